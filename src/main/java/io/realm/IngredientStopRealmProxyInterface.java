/*
 * Exposes getters and setters for three fields of an IngredientStop record: an int image, a String
 * ingredient and an int checkbox state.
 */
package io.realm;

public interface IngredientStopRealmProxyInterface {
    public int realmGet$image();
    public String realmGet$ingredient();
    public int realmGet$checkboxState();
    public void realmSet$image(int value);
    public void realmSet$ingredient(String value);
    public void realmSet$checkboxState(int value);
}
