// Stand-in for Fabric Loader.
import net.fenrivia.ranktitles.RankTitles;

public class Launcher {
    public static void main(String[] args) {
        new RankTitles().onInitialize();
    }
}
