/*
 * Provides decoded key strings and the app's working directory paths. AppDirs computes its paths
 * once when it loads, starting from the shared external storage root, and derives every other path
 * from rootDir. AppDirs.refresh(context) may move all four paths under the app's private documents
 * directory. Code should read the paths after refresh, because values copied earlier keep the old
 * location.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface StoragePaths {
   String separator = Constants2.fileSeparator;
   /**
    * Each key comes from a method call rather than a literal, so none is a compile-time constant.
    * They are computed when the interface is initialized and are not inlined into callers.
    */
   String lookupKey1 = StringDecoder.decode(new byte[] {}, new byte[] {});
   String lookupKey2 = StringDecoder.decode(new byte[] {}, new byte[] {});
   String lookupKey3 = StringDecoder.decode(new byte[] {}, new byte[] {});
   String lookupKey4 = StringDecoder.decode(new byte[] {}, new byte[] {});

   public interface ConfigKeys {
      String key1 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key2 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key3 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key4 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key5 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key6 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key7 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key8 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key9 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key10 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key11 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key12 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key13 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key14 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key15 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key16 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key17 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key18 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key19 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key20 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key21 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key22 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key23 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key24 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key25 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key26 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key27 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key28 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key29 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String key30 = StringDecoder.decode(new byte[] {}, new byte[] {});
   }

   public interface LabelKeys {
      String label1 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label2 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label3 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label4 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label5 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label6 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label7 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label8 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label9 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label10 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label11 = StringDecoder.decode(new byte[] {}, new byte[] {});
      String label12 = StringDecoder.decode(new byte[] {}, new byte[] {});
   }

   /**
    * All five fields are public, static and non-final, so any caller can overwrite them. rootDir,
    * appDir, logDir and tempDir are first assigned in the static block at the end of this class.
    */
   public static class AppDirs {
      /**
       * The static block below concatenates onto this value, and static initialization in textual
       * order guarantees that the field is set before the block runs.
       */
      public static String basePath = Environment.getExternalStorageDirectory().getPath();
      public static String rootDir;
      public static String appDir;
      public static String logDir;
      public static String tempDir;

      @TargetApi(30)
      //  Switch to the app's documents dir if targetSdkVersion >= 30, android version >= 30 and no all-files access
      public static void refresh(Context context) {
         long begin = System.currentTimeMillis();
         // The checks short-circuit left to right, so Environment.isExternalStorageManager, which
         // exists only from API 30, is reached only on devices running API 30 or higher. If any
         // check fails, refresh leaves every path unchanged.
         if (context.getApplicationInfo().targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            // basePath is replaced first because rootDir, and through it every other path, is
            // built from it.
            basePath = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
            rootDir = basePath + separator + StringDecoder.decode(new byte[] {}, new byte[] {});
            logDir = rootDir + separator + StringDecoder.decode(new byte[] {}, new byte[] {});
            // For package name p, appDir becomes rootDir + separator + p + a decoded suffix, so
            // the folder name differs per application package.
            appDir = rootDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {});
            tempDir = rootDir + separator + StringDecoder.decode(new byte[] {}, new byte[] {});
         }

         long end = System.currentTimeMillis();
         if (end - begin > 1701418943647L) {
            System.out.println(end - begin + StringDecoder.decode(new byte[] {}, new byte[] {}));
         }

      }

      static {
         // Runs once when AppDirs is first initialized. rootDir is assigned first because the
         // other three paths concatenate onto it, and refresh repeats the same derivations from a
         // new basePath.
         rootDir = basePath + separator + StringDecoder.decode(new byte[] {}, new byte[] {});
         appDir = rootDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {});
         logDir = rootDir + separator + StringDecoder.decode(new byte[] {}, new byte[] {});
         tempDir = rootDir + separator + StringDecoder.decode(new byte[] {}, new byte[] {});
      }
   }
}
