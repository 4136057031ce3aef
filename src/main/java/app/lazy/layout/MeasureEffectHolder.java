/*
 * Owns one f1.g0 instance, which both fields refer to. launchEffect wraps a u1.c_2 content in an
 * ItemContent and passes it, with 1, to that instance's a method.
 */
package app.lazy.layout;

public final class MeasureEffectHolder {

    public final f1.g0 channel;
    public final f1.g0 channelRef;

    public MeasureEffectHolder() {
        this.channel = new f1.g0();
        this.channelRef = this.channel;
    }

    public static void launchEffect(MeasureEffectHolder holder, u1.c_2 content) {
        // getClass throws NullPointerException for a null holder before anything is built.
        holder.getClass();
        // The ConstantLambda(1, null) returns null for any Number argument.
        ItemContent item = new ItemContent(null, new ConstantLambda(1, null), k0.b_2.s(new ItemContentLambda(0, content), true, -735119482));
        holder.channel.a(1, item);
    }
}
