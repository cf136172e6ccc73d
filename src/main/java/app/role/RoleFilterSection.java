package app.role;

/**
 * The home tab bar (choice.ChoiceGroup) under the name its restart lambda uses.
 */
public class RoleFilterSection extends choice.ChoiceGroup {
}
