// Stand-in for GeckoLib's class.
package software.bernie.geckolib.core.animatable.model;

/**
 * Only a subset of GeckoLib's methods.
 */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}
