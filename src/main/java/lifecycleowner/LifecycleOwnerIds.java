package lifecycleowner;

public final class LifecycleOwnerIds {
    /** Resource id of the view tag slot holding the lifecycle owner. */
    public static final class Ids {
        /**
         * Assigned in the static block, so it is not a compile-time constant and is never inlined
         * into callers.
         */
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131099731;
        }
    }
}
