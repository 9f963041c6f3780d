// Stand-in for GeckoLib's class; the length is in ticks.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length) {
}
