package unnamed;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    
    static {
        LambdaBody primaryBody1 = LambdaBody.PRIMARY;
        // The int is the lambda's composition key and false marks it untracked. Changing a key
        // changes the lambda's identity in composition.
        primaryLambda = new ComposableLambdaImpl(1425358052, false, primaryBody1);
        LambdaBody secondaryBody1 = LambdaBody.SECONDARY;
        secondaryLambda = new ComposableLambdaImpl(-1179219109, false, secondaryBody1);
    }
}
