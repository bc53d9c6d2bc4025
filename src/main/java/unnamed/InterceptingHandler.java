/*
 * Event filter that decides whether to stop an event: it returns true to stop it and otherwise
 * defers to the next filter in the chain. Three specific event types each get their own rule,
 * based on a numeric flag, a status code or the configured blocked list. Any other type is stopped
 * only if the blocked list names it. The config is fetched from ServiceLocator on each call.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * 拦截器
 */
public class InterceptingHandler implements EventFilter {

    private final EventFilter next;

    public InterceptingHandler(EventFilter next) {
        this.next = next;
    }

    @Override
    public boolean intercept(String eventType, JSONObject eventData) {
        long startMillis = System.currentTimeMillis();
        //配置消息
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        List<String> blockedPackages = config.getBlockedPackages();
        // optInt returns 0 for a missing key, so an event lacking this field counts as flag zero.
        int flagValue = eventData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isFlagZero = flagValue == 0;

        //是否配置被屏蔽列表
        boolean isHasBlocked = blockedPackages != null && blockedPackages.size() > 0;
        //是否被屏蔽
        boolean isBlocked = isHasBlocked && blockedPackages.contains(eventType);
        // A missing status field also reads as 0, which differs from 200, so a blocked event
        // without it is stopped.
        boolean isBlockedAndNot200 = isBlocked && eventData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 200;
        boolean isBlockCheckEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType);
        boolean isFlagCheckEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType);
        boolean isStatusCheckEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType);

        if (isFlagCheckEvent || isStatusCheckEvent || isBlockCheckEvent) {
            //拦截策略
            if ((isFlagCheckEvent && isFlagZero) ||
                    (isStatusCheckEvent && isBlockedAndNot200) ||
                    (isBlockCheckEvent && isBlocked)
            ) {
                long endMillis = System.currentTimeMillis();
                long usedMillis = endMillis - startMillis;
                // Elapsed time is printed only above this fixed threshold.
                if (usedMillis > 1701418943219L) {
                    System.out.println(usedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } else if (isBlocked) {
            long endMillis = System.currentTimeMillis();
            long usedMillis = endMillis - startMillis;
            if (usedMillis > 1701418943219L) {
                System.out.println(usedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // A null next ends the chain with false, which lets the event through.
        boolean handled = next != null && next.intercept(eventType, eventData);
        long endMillis = System.currentTimeMillis();
        long usedMillis = endMillis - startMillis;
        if (usedMillis > 1701418943219L) {
            System.out.println(usedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handled;
    }
}
