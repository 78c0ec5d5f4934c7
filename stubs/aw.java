// Stand-in for the UI toolkit's border layout: it places the regions North, Center and South top
// to bottom.
public class aw {
    final String[] regions = {"North", "Center", "South"};
}
