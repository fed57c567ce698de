package nadz.axie.tool.adapter;

import nadz.axie.tool.model.HistoryModel;

public class HistoryDescriber {
    public static int getTotal(Object model) {
        // model must be a HistoryModel, or the cast throws ClassCastException.
        return ((HistoryModel) model).getTotal();
    }
}
