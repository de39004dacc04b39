import androidx.media3.ui.e0;

/** Reads e0 as a caller would: one resource id, and one attribute id through an array of m. */
public class ReadResourceIds {

  public static void main(String[] args) {
    System.out.println("e0.g.P1 = " + e0.g.P1);
    System.out.println("e0.m.A[e0.m.F] = " + e0.m.A[e0.m.F] + ", e0.b.x = " + e0.b.x);
  }
}
