/*
 * Pairs an integer event id with an optional payload object. The one-argument constructor leaves
 * the payload null, and both fields can be changed later through the setters.
 */
package TelnoLix.PrivateBrowsing.bean;

public class MsgEvent {

    private int mId;
    private Object mObj;

    public MsgEvent(int id) {
        mId = id;
    }

    public MsgEvent(int id, Object obj) {
        mId = id;
        mObj = obj;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public Object getObj() {
        return mObj;
    }

    public void setObj(Object obj) {
        mObj = obj;
    }

}
