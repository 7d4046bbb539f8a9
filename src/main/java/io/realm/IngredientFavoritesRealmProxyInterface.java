/*
 * Lists the get and set methods for a favorite ingredient record: an int image, a String
 * ingredient name, and two int state values.
 */
package io.realm;

public interface IngredientFavoritesRealmProxyInterface {
    /**
     * image is an int here, unlike the String image of the recipe interfaces.
     */
    public int realmGet$image();
    public String realmGet$ingredient();
    public int realmGet$state();
    public int realmGet$checkboxState();
    public void realmSet$image(int value);
    public void realmSet$ingredient(String value);
    public void realmSet$state(int value);
    public void realmSet$checkboxState(int value);
}
