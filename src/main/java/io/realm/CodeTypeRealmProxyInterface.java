/*
 * Declares the accessor contract through which Realm reads and writes the code-type model's
 * fields. Every field has a realmGet$ method returning a String and a realmSet$ method taking one.
 * Realm's proxy for the model implements these, so a read or write on a managed object goes to its
 * database row, while an unmanaged object keeps plain field values. Getters and setters pair one
 * for one by the text after the dollar sign, and no call order exists between them.
 */
package io.realm;

/**
 * Each name after realmGet$ or realmSet$ has to match a persisted field of the model exactly, case
 * included. That is why bankChange stays camelCase among the snake_case names; renaming one side
 * without the other breaks the pairing.
 */
public interface CodeTypeRealmProxyInterface {
    /**
     * Thirty-two getters, one per column, all typed String, so any numeric or flag value in these
     * columns is held as text.
     */
    public String realmGet$driving_license();
    public String realmGet$city();
    public String realmGet$nativeplace();
    public String realmGet$revenue_type();
    public String realmGet$invest_ratio();
    public String realmGet$insure_hobby();
    public String realmGet$customer_resource();
    public String realmGet$sex();
    public String realmGet$marriage();
    public String realmGet$medinsurance();
    public String realmGet$medinsurancecate();
    public String realmGet$province();
    public String realmGet$industry();
    public String realmGet$bnftype();
    public String realmGet$country();
    public String realmGet$customer_type();
    public String realmGet$relation_benefit();
    public String realmGet$nationality();
    public String realmGet$relation();
    public String realmGet$paymode();
    public String realmGet$bankChange();
    public String realmGet$bonusgetmode();
    public String realmGet$bank();
    public String realmGet$idtype();
    public String realmGet$degree();
    public String realmGet$picture_type();
    public String realmGet$auto_xubao_flag();
    public String realmGet$card_type_applicant();
    public String realmGet$card_type_insured();
    public String realmGet$is_buy();
    public String realmGet$revenue_source();
    public String realmGet$policy_state();

    /**
     * Setters mirror the getters above in the same order; adding a field means adding one of each
     * with the same String type.
     */
    public void realmSet$driving_license(String value);
    public void realmSet$city(String value);
    public void realmSet$nativeplace(String value);
    public void realmSet$revenue_type(String value);
    public void realmSet$invest_ratio(String value);
    public void realmSet$insure_hobby(String value);
    public void realmSet$customer_resource(String value);
    public void realmSet$sex(String value);
    public void realmSet$marriage(String value);
    public void realmSet$medinsurance(String value);
    public void realmSet$medinsurancecate(String value);
    public void realmSet$province(String value);
    public void realmSet$industry(String value);
    public void realmSet$bnftype(String value);
    public void realmSet$country(String value);
    public void realmSet$customer_type(String value);
    public void realmSet$relation_benefit(String value);
    public void realmSet$nationality(String value);
    public void realmSet$relation(String value);
    public void realmSet$paymode(String value);
    public void realmSet$bankChange(String value);
    public void realmSet$bonusgetmode(String value);
    public void realmSet$bank(String value);
    public void realmSet$idtype(String value);
    public void realmSet$degree(String value);
    public void realmSet$picture_type(String value);
    public void realmSet$auto_xubao_flag(String value);
    public void realmSet$card_type_applicant(String value);
    public void realmSet$card_type_insured(String value);
    public void realmSet$is_buy(String value);
    public void realmSet$revenue_source(String value);
    public void realmSet$policy_state(String value);
}
