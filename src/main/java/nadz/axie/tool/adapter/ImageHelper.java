package nadz.axie.tool.adapter;

import java.util.List;
import nadz.axie.tool.model.ImageModel;

public class ImageHelper {
    public static List<ImageModel> getImageList() {
        // Returns BattleLogsAdapter's static list itself, not a copy.
        return BattleLogsAdapter.imageList;
    }
}
