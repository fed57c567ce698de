package nadz.axie.tool;

public class ViewFinder {
}
