// Stand-in for the UI toolkit's box layout: axis 1 lays components side by side, 2 one under
// another.
public class bd {
    final int axis;

    public bd(int axis) {
        this.axis = axis;
    }
}
