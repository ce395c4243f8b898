// Stand-in for the connection the first commit's AbstractSubscriber is made with (origin unclear); a
// marker.
package unnamed;

public interface SubscriptionHost {
}
