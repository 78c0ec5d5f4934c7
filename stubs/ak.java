// Stand-in for the UI toolkit's focus listener.
public interface ak {
    void focusGained(z item);

    void focusLost(z item);
}
