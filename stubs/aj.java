// Stand-in for the UI toolkit's action listener.
public interface aj {
    void actionPerformed(aa event);
}
