/*
 * String constants, each computed by StringDecoder.decode once when the interface is first
 * initialised. Interface fields are implicitly public, static and final, so any class can read
 * them without implementing the interface. Because they are not compile-time constants, callers
 * read them at run time instead of having them inlined.
 */
package unnamed;

public interface StringKeys5 {

    String appIconKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String appLabelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String versionCodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String versionNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String processNameKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String fallbackProcessKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String topActivityKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String apkArchiveKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String installedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String foregroundTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String foregroundProcessKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String launchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String bringToFrontKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String notificationKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
