// Stand-in for GeckoLib's class.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
