package nadz.axie.tool.adapter;

public class ParseRunner {
}
