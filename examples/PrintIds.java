/*
 * Prints three drawable ID constants from R$drawable to standard output as zero-padded eight-digit
 * hex values.
 */
import com.mibelia.frame.R$drawable;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("ic_arrow_back = 0x%08x%n", R$drawable.ic_arrow_back);
    System.out.printf("image_placeholder = 0x%08x%n", R$drawable.image_placeholder);
    System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
  }
}
