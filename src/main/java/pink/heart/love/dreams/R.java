package pink.heart.love.dreams;

public final class R {}
