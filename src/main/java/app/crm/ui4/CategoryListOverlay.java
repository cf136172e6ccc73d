package app.crm.ui4;

/** Overlay of the call panel: the customers of one lead pool. */
public final class CategoryListOverlay implements ApplyActionPlaceholder {
    public final com.caldevel.crm.core.model.LeadPoolType category;

    public CategoryListOverlay(com.caldevel.crm.core.model.LeadPoolType category) {
        this.category = category;
    }

    public final com.caldevel.crm.core.model.LeadPoolType getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CategoryListOverlay && java.util.Objects.equals(this.category, ((CategoryListOverlay) other).category));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.category);
    }

    @Override
    public final String toString() {
        return "CategoryListOverlay(category=" + this.category + ")";
    }
}
