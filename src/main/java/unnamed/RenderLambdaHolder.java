/*
 * Holds one RenderLambda of kind 15, built at class load and shared by all users.
 */
package unnamed;

public final class RenderLambdaHolder {
    public static final RenderLambda renderLambda;
    
    static {
        RenderLambda fn = new RenderLambda((byte) 15);
        renderLambda = fn;
    }
}
