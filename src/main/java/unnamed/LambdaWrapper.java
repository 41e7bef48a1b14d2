/*
 * Packs several Composer-taking calls into one TwoArgFunction. The kind field picks the call, and
 * first, second and third are cast back to the types that call needs. invoke treats its first
 * argument as the Composer, ignores the second, and always returns Unit.INSTANCE. Each constructor
 * decides which field holds what, and the kind it sets must match the casts in invoke, or a
 * ClassCastException follows.
 */
package unnamed;

public final class LambdaWrapper implements TwoArgFunction {
    /**
     * Kinds 0 to 7 have their own branch; every other value falls through to the EventHandler
     * branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Depending on kind, this is ORed with 1 inside changedBits, ORed after it, or passed as a
     * separate argument.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 7:
                Dispatcher dispatcher = (Dispatcher) first;
                Updater updater = (Updater) third;
                // The OR sets the low bit before conversion: flags 4 becomes changedBits(5), and
                // flags 5 also stays changedBits(5).
                dispatcher.dispatch(second, updater, (Composer) obj, TraversalUtils.changedBits(flags | 1));
                return unit;
            case 6:
                DrawCache drawCache = (DrawCache) first;
                // Unlike most kinds, flags travels as its own argument here, and changedBits
                // receives a constant 1.
                Drawer.draw(drawCache, second, flags, third, (Composer) obj, TraversalUtils.changedBits(1));
                return unit;
            case 5:
                Scroller scroller = (Scroller) first;
                Scroll scroll2 = (Scroll) second;
                ClickAction clickAction = (ClickAction) third;
                ScrollLayout.layout(scroller, scroll2, clickAction, (Composer) obj, TraversalUtils.changedBits(flags | 1));
                return unit;
            case 4:
                Painter painter2 = (Painter) first;
                Modifier modifier6 = (Modifier) second;
                Updater updater3 = (Updater) third;
                PainterUtils.drawPainter(painter2, modifier6, updater3, (Composer) obj, TraversalUtils.changedBits(flags | 1));
                return unit;
            case 3:
                Modifier modifier5 = (Modifier) first;
                Painter painter = (Painter) second;
                Density density2 = (Density) third;
                PainterUtils.drawPainterWithDensity(modifier5, painter, density2, (Composer) obj, TraversalUtils.changedBits(1), flags);
                return unit;
            case 2:
                Updater updater6 = (Updater) third;
                // Here the 1 is ORed after changedBits, so flags reaches changedBits unchanged.
                updater6.compose(first, second, (Composer) obj, TraversalUtils.changedBits(flags) | 1);
                return unit;
            case 1:
                Modifier modifier = (Modifier) first;
                Placeable placeable = (Placeable) second;
                Updater updater2 = (Updater) third;
                UiUtils.placeModifier(modifier, placeable, updater2, (Composer) obj, TraversalUtils.changedBits(flags | 1));
                return unit;
            case 0:
                SubComposer composer2 = (SubComposer) first;
                Measurer measurer = (Measurer) second;
                Updater updater4 = (Updater) third;
                Closer.measureLayout(composer2, measurer, updater4, (Composer) obj, TraversalUtils.changedBits(flags | 1));
                return unit;
            default:
                EventHandler eventHandler = (EventHandler) first;
                Updater updater5 = (Updater) third;
                eventHandler.handle(second, updater5, (Composer) obj, TraversalUtils.changedBits(flags | 1));
                return unit;
        }
    }

    /**
     * Always kind 2, with the Updater stored in third, which case 2 uses as the receiver.
     */
    public LambdaWrapper(Updater updater, Object first, Object second, int flags) {
        this.kind = 2;
        this.third = updater;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * General form: the caller supplies kind, and the FunctionBase sits in third, where most
     * branches cast it to Updater or ClickAction.
     */
    public LambdaWrapper(Object first, Object second, FunctionBase function, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = function;
        this.flags = flags;
    }

    /**
     * Fixes kind 3; the fourth parameter is ignored.
     */
    public LambdaWrapper(Modifier modifier, Painter painter, Density density, int unused, int flags) {
        this.kind = 3;
        this.first = modifier;
        this.second = painter;
        this.third = density;
        this.flags = flags;
    }

    /**
     * Fixes kind 6; third may be any object, and the last parameter is ignored.
     */
    public LambdaWrapper(DrawCache drawCache, Object second, int flags, Object third, int unused) {
        this.kind = 6;
        this.first = drawCache;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }
}
