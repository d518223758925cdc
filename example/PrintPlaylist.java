/*
 * Fills Model's static jcAudios list with LoadModel, then prints each track's index, title and
 * path.
 */
import com.nordavio.djdomikadobestremix2018.Model;

public class PrintPlaylist {
  public static void main(String[] args) {
    Model.LoadModel();
    for (int i = 0; i < Model.jcAudios.size(); i++) {
      System.out.println(i + " " + Model.jcAudios.get(i).getTitle() + " " + Model.jcAudios.get(i).getPath());
    }
  }
}
