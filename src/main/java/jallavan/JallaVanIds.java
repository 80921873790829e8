package jallavan;

import stateowner.StateOwnerIds;

public final class JallaVanIds {
    /** Resource id of the view tag slot holding the view model store owner. */
    public static final class Ids {
        /**
         * Matches StateOwnerIds; static-block assignment also keeps it out of switch case labels.
         */
        public static final int view_tree_view_model_store_owner;

        static {
            view_tree_view_model_store_owner = StateOwnerIds.Ids.view_tree_view_model_store_owner;
        }
    }
}
