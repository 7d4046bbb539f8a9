/*
 * Declares accessors for a user recipe with a long id and four String fields: name, ingredients,
 * description and image.
 */
package io.realm;

public interface UserRecipeRealmProxyInterface {
    /**
     * The id is a long, while the other recipe interfaces use an int id.
     */
    public long realmGet$id();
    public String realmGet$name();
    public String realmGet$ingredients();
    public String realmGet$description();
    public String realmGet$image();
    public void realmSet$id(long value);
    public void realmSet$name(String value);
    public void realmSet$ingredients(String value);
    public void realmSet$description(String value);
    public void realmSet$image(String value);
}
