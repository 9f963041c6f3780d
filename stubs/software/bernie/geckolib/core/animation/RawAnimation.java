// Stand-in for GeckoLib's class; it holds one stage, all that is played here.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String animationName;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationName = animationName;
		return this;
	}
}
