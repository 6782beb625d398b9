/*
 * Plain mutable holder whose public fields are written directly; the shorter constructors default
 * num to 0 and isSelect to false.
 */
package carousel;

/**
 * One cell of the carousel draw board. type picks the cell's picture (0 to 5), num is the draw
 * count shown on the type-3 cell, and isSelect marks the cell the running light is on.
 */
public class CarouselItem {
    public int type;
    public int num;
    public boolean isSelect;

    public CarouselItem(int type) {
        this(type, 0, false);
    }

    public CarouselItem(int type, boolean isSelect) {
        this(type, 0, isSelect);
    }

    public CarouselItem(int type, int num, boolean isSelect) {
        this.type = type;
        this.num = num;
        this.isSelect = isSelect;
    }
}
