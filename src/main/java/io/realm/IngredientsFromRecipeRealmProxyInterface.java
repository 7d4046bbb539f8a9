/*
 * Declares get and set methods for an ingredient that belongs to a recipe: an int recipeId, a
 * String name and an int state.
 */
package io.realm;

public interface IngredientsFromRecipeRealmProxyInterface {
    public int realmGet$recipeId();
    public String realmGet$name();
    public int realmGet$state();
    public void realmSet$recipeId(int value);
    public void realmSet$name(String value);
    public void realmSet$state(int value);
}
