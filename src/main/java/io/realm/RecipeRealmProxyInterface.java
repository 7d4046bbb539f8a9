/*
 * Gives the accessor methods for a recipe's stored fields; the names and types match the favorites
 * interface, with an int id and six String fields.
 */
package io.realm;

public interface RecipeRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$image();
    /**
     * ingredient is one String, not a list of linked objects as in the to-buy interface.
     */
    public String realmGet$ingredient();
    public String realmGet$description();
    public String realmGet$calories();
    public String realmGet$category();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$image(String value);
    public void realmSet$ingredient(String value);
    public void realmSet$description(String value);
    public void realmSet$calories(String value);
    public void realmSet$category(String value);
}
