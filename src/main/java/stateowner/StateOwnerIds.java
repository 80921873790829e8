package stateowner;

public final class StateOwnerIds {
    /** Resource ids of the view tag slots holding state owners. */
    public static final class Ids {
        public static final int view_tree_saved_state_registry_owner = 2131099733;
        /**
         * Equals the JallaVanIds value, so both classes address one tag slot.
         */
        public static final int view_tree_view_model_store_owner = 2131099734;
    }
}
