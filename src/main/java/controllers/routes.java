/*
 * Holds one shared instance of each reverse-route type in static final fields, so callers reach
 * them by name, as in routes.UserController. The fields form three parallel groups: top level,
 * nested javascript and nested ref. Each group holds the same eleven names in the same order, and
 * each takes its types from its own package: controllers, controllers.javascript or
 * controllers.ref. Nothing else is stored or computed here.
 */
package controllers;

/**
 * Reverse routes
 */
public class routes {

    /**
     * Each instance is built once, when the routes class is first initialized, and the field is
     * final, so every caller shares that object. To keep the three groups parallel, a new
     * controller needs a matching field in each group.
     */
    public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets();
    public static final controllers.ReverseReplyController ReplyController = new controllers.ReverseReplyController();
    public static final controllers.ReversePartsListController PartsListController = new controllers.ReversePartsListController();
    public static final controllers.ReverseProjectController ProjectController = new controllers.ReverseProjectController();
    public static final controllers.ReverseAtachController AtachController = new controllers.ReverseAtachController();
    public static final controllers.ReverseDesignChangeController DesignChangeController = new controllers.ReverseDesignChangeController();
    public static final controllers.ReverseNotifyController NotifyController = new controllers.ReverseNotifyController();
    public static final controllers.ReverseUserController UserController = new controllers.ReverseUserController();
    public static final controllers.ReverseApplication Application = new controllers.ReverseApplication();
    public static final controllers.ReversePartsMasterController PartsMasterController = new controllers.ReversePartsMasterController();
    public static final controllers.ReverseAutocomplete Autocomplete = new controllers.ReverseAutocomplete();

    /**
     * Same eleven names, but typed from controllers.javascript. As a static nested class it is
     * initialized on its own, at the first use of one of its fields, and not when only the outer
     * class is touched.
     */
    public static class javascript {

        /**
         * The field name matches the top-level Assets, so routes.Assets and
         * routes.javascript.Assets differ only by the package of their type.
         */
        public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets();
        public static final controllers.javascript.ReverseReplyController ReplyController = new controllers.javascript.ReverseReplyController();
        public static final controllers.javascript.ReversePartsListController PartsListController = new controllers.javascript.ReversePartsListController();
        public static final controllers.javascript.ReverseProjectController ProjectController = new controllers.javascript.ReverseProjectController();
        public static final controllers.javascript.ReverseAtachController AtachController = new controllers.javascript.ReverseAtachController();
        public static final controllers.javascript.ReverseDesignChangeController DesignChangeController = new controllers.javascript.ReverseDesignChangeController();
        public static final controllers.javascript.ReverseNotifyController NotifyController = new controllers.javascript.ReverseNotifyController();
        public static final controllers.javascript.ReverseUserController UserController = new controllers.javascript.ReverseUserController();
        public static final controllers.javascript.ReverseApplication Application = new controllers.javascript.ReverseApplication();
        public static final controllers.javascript.ReversePartsMasterController PartsMasterController = new controllers.javascript.ReversePartsMasterController();
        /**
         * Last of the eleven javascript fields, in the same position as Autocomplete in the other
         * two groups.
         */
        public static final controllers.javascript.ReverseAutocomplete Autocomplete = new controllers.javascript.ReverseAutocomplete();
    }

    /**
     * Third parallel group, typed from controllers.ref and initialized lazily on first use, just
     * like the javascript group.
     */
    public static class ref {

        public static final controllers.ref.ReverseAssets Assets = new controllers.ref.ReverseAssets();
        public static final controllers.ref.ReverseReplyController ReplyController = new controllers.ref.ReverseReplyController();
        public static final controllers.ref.ReversePartsListController PartsListController = new controllers.ref.ReversePartsListController();
        public static final controllers.ref.ReverseProjectController ProjectController = new controllers.ref.ReverseProjectController();
        public static final controllers.ref.ReverseAtachController AtachController = new controllers.ref.ReverseAtachController();
        public static final controllers.ref.ReverseDesignChangeController DesignChangeController = new controllers.ref.ReverseDesignChangeController();
        public static final controllers.ref.ReverseNotifyController NotifyController = new controllers.ref.ReverseNotifyController();
        public static final controllers.ref.ReverseUserController UserController = new controllers.ref.ReverseUserController();
        public static final controllers.ref.ReverseApplication Application = new controllers.ref.ReverseApplication();
        public static final controllers.ref.ReversePartsMasterController PartsMasterController = new controllers.ref.ReversePartsMasterController();
        /**
         * Closes the ref group; its order matches the other two groups from Assets through
         * Autocomplete.
         */
        public static final controllers.ref.ReverseAutocomplete Autocomplete = new controllers.ref.ReverseAutocomplete();
    }


}
