/*
 * Defines read and write accessors for an ingredient record whose six fields are all ints except
 * the String ingredient name.
 */
package io.realm;

public interface IngredientRealmProxyInterface {
    public int realmGet$image();
    public int realmGet$category();
    public String realmGet$ingredient();
    public int realmGet$state();
    /**
     * stopState and checkboxState are separate int fields next to state, each with its own getter
     * and setter.
     */
    public int realmGet$stopState();
    public int realmGet$checkboxState();
    public void realmSet$image(int value);
    public void realmSet$category(int value);
    public void realmSet$ingredient(String value);
    public void realmSet$state(int value);
    public void realmSet$stopState(int value);
    public void realmSet$checkboxState(int value);
}
