// Stand-in for the UI toolkit's action event: a() is the component or command it came from.
public class aa {
    private final Object source;

    aa(Object source) {
        this.source = source;
    }

    public Object a() {
        return source;
    }
}
