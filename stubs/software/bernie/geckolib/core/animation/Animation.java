// Stand-in for GeckoLib's class: an animation of the file, its length in ticks.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length) {
}
