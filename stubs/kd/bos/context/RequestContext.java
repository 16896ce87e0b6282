// Stand-in for the Kingdee platform's RequestContext.
package kd.bos.context;

public class RequestContext {
    public static long currUserId;

    public static RequestContext get() {
        return new RequestContext();
    }

    public long getCurrUserId() {
        return currUserId;
    }
}
