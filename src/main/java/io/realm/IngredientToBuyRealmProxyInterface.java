/*
 * Defines accessors for an entry tied to a recipe by an int recipeId, holding a name, amount,
 * weight and checkbox state plus a list of ingredients.
 */
package io.realm;

public interface IngredientToBuyRealmProxyInterface {
    public int realmGet$recipeId();
    public String realmGet$name();
    /**
     * ingredients is a RealmList of IngredientsFromRecipe objects, so the entry links to other
     * stored objects instead of holding text.
     */
    public RealmList<com.dratafen.jr.cookbooksearchbyingredients.IngredientsFromRecipe> realmGet$ingredients();
    public String realmGet$amount();
    public String realmGet$weight();
    public int realmGet$checkboxState();
    public void realmSet$recipeId(int value);
    public void realmSet$name(String value);
    public void realmSet$ingredients(RealmList<com.dratafen.jr.cookbooksearchbyingredients.IngredientsFromRecipe> value);
    public void realmSet$amount(String value);
    public void realmSet$weight(String value);
    public void realmSet$checkboxState(int value);
}
