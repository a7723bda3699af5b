import controllers.routes;

/**
 * Reads a few controllers through each group of routes and prints the class of what it got.
 */
public class RoutesExample {

    public static void main(String[] args) {
        System.out.println(routes.Assets.getClass().getName());
        System.out.println(routes.javascript.UserController.getClass().getName());
        System.out.println(routes.ref.AtachController.getClass().getName());
    }
}
