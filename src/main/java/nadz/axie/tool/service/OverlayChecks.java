package nadz.axie.tool.service;

public class OverlayChecks {
}
