/*
 * Supplies the bodies of several composable content blocks through one class whose int tag picks
 * the block to render. Tags 0, 1 and 2, and any value outside 0 to 6, receive a LayoutScope and
 * wrap a second ContentLambda inside ItemRow.group; that inner instance has the same navController
 * and a different tag. Tags 3 to 6 receive a ColumnScope and emit the rows themselves. Most rows
 * are ItemRow.link calls with a title, a summary, an icon, the shared NavigationHost and a target
 * URL. Two Closer.showItem rows use HostClick handlers kept in the composer's remembered slots,
 * and three icons are built once with VectorBuilder and then reused from static fields in
 * CachedIcons.
 */
package unnamed;

import io.github.NotWayOut.MIUINavBar.R;

/**
 * Each instance is tied to one block by classId at construction, and invoke has the
 * ComposableFunction3 shape so instances can be handed to ComposeUtils.composableLambda as
 * content.
 */
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke: values 3 to 6 render rows directly, and 0, 1, 2 and
     * every other value, negatives included, render a group wrapper.
     */
    public final int classId;
    /**
     * Passed unchanged into every link row, every nested ContentLambda and every HostClick, so all
     * blocks reached from one wrapper share the same host.
     */
    public final NavigationHost navController;

    /**
     * The parameters come host first and tag second, the reverse of the field order; the wrapper
     * branches build their inner instance in this order.
     */
    public ContentLambda(NavigationHost navigationHost, int i) {
        this.classId = i;
        this.navController = navigationHost;
    }

    /**
     * All three arguments arrive untyped and are cast per branch: obj to LayoutScope or
     * ColumnScope depending on classId, obj2 to Composer and obj3 to a boxed Integer of flags. A
     * wrong type throws ClassCastException, and a null obj3 throws NullPointerException on
     * unboxing.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Wrappers pair with inner tags as follows: 0 wraps 5, 1 wraps 6, 2 wraps 3, and default
        // wraps 4. For example, new ContentLambda(host, 1) renders a group whose content is the
        // tag 6 list of link rows.
        switch (this.classId) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only dereferences the scope, so a null scope fails here with
                // NullPointerException; the scope is not otherwise used in this or the other
                // branches.
                layoutScope.getClass();
                // The flag word is split into its lowest bit and a test of bits 0 and 4 together.
                // For 16 the mask gives 16, so the second argument is false; for 17 or 0 it is
                // true. shouldExecute decides from these whether to emit content or skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The integer passed to composableLambda is a fixed key that differs in each
                    // wrapper branch. The inner instance carries the same navController with tag
                    // 5.
                    ItemRow.group(ComposeUtils.composableLambda(1002941437, new ContentLambda(this.navController, 5), composer), composer);
                } else {
                    // Nothing is emitted in this pass; the composer is told to skip to the end of
                    // the current group instead.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both the emit path and the skip path, as in every
                // branch.
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same shape as tag 0, with its own key and the tag 6 block as content.
                    ItemRow.group(ComposeUtils.composableLambda(391672379, new ContentLambda(this.navController, 6), composer2), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                layoutScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Wraps the tag 3 block, whose rows have literal titles and summaries from
                    // string resources.
                    ItemRow.group(ComposeUtils.composableLambda(-219596679, new ContentLambda(this.navController, 3), composer3), composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Each string is resolved through MathUtils.stringResource with the composer
                    // on every emitting pass; none is stored in the instance.
                    String stringResource = MathUtils.stringResource(R.string.extra_summary, composer4);
                    ImageSource githubIcon = IconResources.githubIcon();
                    NavigationHost navigationHost = this.navController;
                    // Five link rows follow in fixed order. Each has a literal title, a resolved
                    // summary, a fresh IconResources.githubIcon() result and the shared host, and
                    // all pass the same trailing value 24582.
                    ItemRow.link("MIUI-Extra-YukiAPI", stringResource, githubIcon, navigationHost, "https://git.example/Jordan-Kim/MIUI-Extra-YukiAPI", composer4, 24582);
                    ItemRow.link("libXposed API 101", MathUtils.stringResource(R.string.libxposed_summary, composer4), IconResources.githubIcon(), navigationHost, "https://github.com/libxposed", composer4, 24582);
                    ItemRow.link("miuix", MathUtils.stringResource(R.string.miuix_summary, composer4), IconResources.githubIcon(), navigationHost, "https://github.com/compose-miuix-ui/miuix", composer4, 24582);
                    ItemRow.link("YukiHookAPI", MathUtils.stringResource(R.string.yukihook_summary, composer4), IconResources.githubIcon(), navigationHost, "https://github.com/HighCapable/YukiHookAPI", composer4, 24582);
                    ItemRow.link("XiaomiHelper", MathUtils.stringResource(R.string.xiaomihelper_summary, composer4), IconResources.githubIcon(), navigationHost, "https://git.example/Casey-Moss/XiaomiHelper", composer4, 24582);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope2.getClass();
                // Three link rows follow whose titles, as well as their summaries, come from
                // string resources. All use MathUtils.defaultIcon() and pass the trailing value
                // 24576 instead of the 24582 used by tag 3.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String stringResource2 = MathUtils.stringResource(R.string.ui_library_title, composer5);
                    String stringResource3 = MathUtils.stringResource(R.string.ui_library_summary, composer5);
                    ImageSource defaultIcon = MathUtils.defaultIcon();
                    NavigationHost navigationHost2 = this.navController;
                    ItemRow.link(stringResource2, stringResource3, defaultIcon, navigationHost2, "https://github.com/compose-miuix-ui/miuix", composer5, 24576);
                    ItemRow.link(MathUtils.stringResource(R.string.hook_framework_title, composer5), MathUtils.stringResource(R.string.hook_framework_summary, composer5), MathUtils.defaultIcon(), navigationHost2, "https://github.com/libxposed", composer5, 24576);
                    ItemRow.link(MathUtils.stringResource(R.string.hook_helpers_title, composer5), MathUtils.stringResource(R.string.hook_helpers_summary, composer5), MathUtils.defaultIcon(), navigationHost2, "https://git.example/Jordan-Kim/MIUI-Extra-YukiAPI", composer5, 24576);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Two person rows follow. Each pairs a resolved summary with an Updater taken
                    // from Updaters and with a remembered click action.
                    String stringResource4 = MathUtils.stringResource(R.string.developer_first_summary, composer6);
                    Updater updater = Updaters.first;
                    // The handler is rebuilt only when composer.changed reports a different
                    // navController or when the slot still holds ComposerKeys.EMPTY. Otherwise the
                    // HostClick saved earlier is reused, so one host keeps one handler object
                    // across passes.
                    boolean changed = composer6.changed(this.navController);
                    Object rememberedValue = composer6.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKeys.EMPTY;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new HostClick(this.navController, 0);
                        // Storing the new handler is what lets the EMPTY check fail on the next
                        // pass, so the object is reused instead of being recreated.
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // Most of showItem's slots are passed as null or false. The three trailing
                    // ints are passed as given, and the remembered value is cast to ClickAction,
                    // which the stored HostClick has to satisfy.
                    Closer.showItem(null, "Jordan-Kim", null, stringResource4, null, updater, null, null, (ClickAction) rememberedValue, null, false, composer6, 196656, 0, 32213);
                    String stringResource5 = MathUtils.stringResource(R.string.developer_second_summary, composer6);
                    Updater updater2 = Updaters.second;
                    // A second changed/rememberedValue pair serves the second row and reuses the
                    // EMPTY marker read above. HostClick gets tag 1 here, so the two handlers are
                    // distinct objects with different tags.
                    boolean changed2 = composer6.changed(this.navController);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new HostClick(this.navController, 1);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    Closer.showItem(null, "QuietRiver", null, stringResource5, null, updater2, null, null, (ClickAction) rememberedValue2, null, false, composer6, 196656, 0, 32213);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope4.getClass();
                // Four link rows follow. The first three use icons built lazily and cached in
                // static fields, and the last uses the default icon.
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String stringResource6 = MathUtils.stringResource(R.string.source_title, composer9);
                    String stringResource7 = MathUtils.stringResource(R.string.source_summary, composer9);
                    ImageSource imageSource = CachedIcons.navBar;
                    // The first render builds the vector and stores it in CachedIcons.navBar, and
                    // later calls find it non-null and skip the builder entirely. The same check,
                    // build and store steps guard CachedIcons.messages and CachedIcons.favorites
                    // below.
                    if (imageSource == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("File.Regular", 24.0f, 24.0f, 1218.0f, 1218.0f, 0L, 0, false, 224);
                        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1218.0f, FillType.NON_ZERO);
                        VectorBuilder.addPath(vectorBuilder, ComposeUtils.asList(new MoveTo(819.5f, 156.5f), new LineTo(972.5f, 309.5f), new CurveTo(1000.5f, 337.5f, 1011.5f, 354.0f), new CurveTo(1022.5f, 370.5f, 1025.0f, 388.0f), new CurveTo(1027.5f, 405.5f, 1027.5f, 444.5f), new VerticalLineTo(926.5f), new CurveTo(1027.5f, 985.5f, 1025.5f, 1010.0f), new CurveTo(1023.5f, 1034.5f, 1014.5f, 1051.5f), new CurveTo(997.5f, 1086.5f, 963.5f, 1103.5f), new CurveTo(945.5f, 1112.5f, 921.0f, 1114.5f), new CurveTo(896.5f, 1116.5f, 838.5f, 1116.5f), new HorizontalLineTo(380.5f), new CurveTo(322.5f, 1116.5f, 297.5f, 1114.5f), new CurveTo(272.5f, 1112.5f, 255.5f, 1103.5f), new CurveTo(220.5f, 1086.5f, 203.5f, 1051.5f), new CurveTo(194.5f, 1034.5f, 192.5f, 1010.0f), new CurveTo(190.5f, 985.5f, 190.5f, 926.5f), new VerticalLineTo(290.5f), new CurveTo(190.5f, 232.5f, 192.5f, 208.0f), new CurveTo(194.5f, 183.5f, 203.5f, 165.5f), new CurveTo(220.5f, 131.5f, 255.5f, 113.5f), new CurveTo(272.5f, 105.5f, 297.5f, 103.5f), new CurveTo(322.5f, 101.5f, 380.5f, 101.5f), new HorizontalLineTo(684.5f), new CurveTo(723.5f, 101.5f, 742.5f, 104.5f), new CurveTo(761.5f, 107.5f, 777.0f, 118.5f), new CurveTo(792.5f, 129.5f, 819.5f, 156.5f), PathClose.CLOSE, new MoveTo(789.5f, 392.5f), new HorizontalLineTo(928.5f), new LineTo(729.5f, 194.5f), new VerticalLineTo(332.5f), new CurveTo(729.5f, 366.5f, 743.0f, 379.5f), new CurveTo(756.5f, 392.5f, 789.5f, 392.5f), PathClose.CLOSE, new MoveTo(301.5f, 192.5f), new CurveTo(287.5f, 198.5f, 281.5f, 212.5f), new CurveTo(277.5f, 219.5f, 276.5f, 232.5f), new CurveTo(275.5f, 245.5f, 275.5f, 262.5f), new VerticalLineTo(955.5f), new CurveTo(275.5f, 972.5f, 276.5f, 985.5f), new CurveTo(277.5f, 998.5f, 281.5f, 1005.5f), new CurveTo(287.5f, 1019.5f, 301.5f, 1025.5f), new CurveTo(308.5f, 1029.5f, 319.0f, 1030.5f), new CurveTo(329.5f, 1031.5f, 342.5f, 1031.5f), new HorizontalLineTo(351.5f), new HorizontalLineTo(866.5f), new CurveTo(884.5f, 1031.5f, 897.0f, 1030.5f), new CurveTo(909.5f, 1029.5f, 916.5f, 1025.5f), new CurveTo(929.5f, 1019.5f, 937.5f, 1005.5f), new CurveTo(940.5f, 998.5f, 941.5f, 985.5f), new CurveTo(942.5f, 972.5f, 942.5f, 955.5f), new VerticalLineTo(477.5f), new HorizontalLineTo(820.5f), new CurveTo(773.5f, 477.5f, 753.0f, 476.0f), new CurveTo(732.5f, 474.5f, 718.5f, 468.5f), new CurveTo(696.5f, 459.5f, 679.0f, 442.5f), new CurveTo(661.5f, 425.5f, 652.5f, 402.5f), new CurveTo(646.5f, 388.5f, 645.0f, 368.0f), new CurveTo(643.5f, 347.5f, 643.5f, 300.5f), new VerticalLineTo(186.5f), new HorizontalLineTo(351.5f), new CurveTo(334.5f, 186.5f, 322.0f, 187.5f), new CurveTo(309.5f, 188.5f, 301.5f, 192.5f), PathClose.CLOSE, new MoveTo(684.5f, 573.5f), new VerticalLineTo(598.5f), new CurveTo(684.5f, 614.5f, 676.0f, 621.0f), new CurveTo(667.5f, 627.5f, 650.5f, 627.5f), new HorizontalLineTo(417.5f), new CurveTo(399.5f, 627.5f, 391.5f, 621.0f), new CurveTo(383.5f, 614.5f, 383.5f, 596.5f), new VerticalLineTo(573.5f), new CurveTo(383.5f, 556.5f, 391.5f, 549.5f), new CurveTo(399.5f, 542.5f, 417.5f, 542.5f), new HorizontalLineTo(650.5f), new CurveTo(668.5f, 542.5f, 676.5f, 549.5f), new CurveTo(684.5f, 556.5f, 684.5f, 573.5f), PathClose.CLOSE, new MoveTo(834.5f, 804.5f), new VerticalLineTo(829.5f), new CurveTo(834.5f, 845.5f, 826.5f, 852.0f), new CurveTo(818.5f, 858.5f, 801.5f, 858.5f), new HorizontalLineTo(415.5f), new CurveTo(399.5f, 858.5f, 391.5f, 851.5f), new CurveTo(383.5f, 844.5f, 383.5f, 829.5f), new VerticalLineTo(804.5f), new CurveTo(383.5f, 787.5f, 392.0f, 780.5f), new CurveTo(400.5f, 773.5f, 415.5f, 773.5f), new HorizontalLineTo(801.5f), new CurveTo(818.5f, 773.5f, 826.5f, 780.5f), new CurveTo(834.5f, 787.5f, 834.5f, 804.5f), PathClose.CLOSE), 0, new SolidBrush(Colors.BLACK), 16356);
                        vectorBuilder.clearGroup();
                        imageSource = vectorBuilder.build();
                        // Storing the built image is what makes the null check above succeed on
                        // later calls; without it the whole path would be rebuilt on every
                        // emitting pass.
                        CachedIcons.navBar = imageSource;
                    }
                    NavigationHost navigationHost3 = this.navController;
                    // The host is read once into a local and shared by all four rows in this
                    // branch.
                    ItemRow.link(stringResource6, stringResource7, imageSource, navigationHost3, "https://git.example/QuietRiver/MIUINavBar-by-MIUI-Extra", composer9, 24576);
                    String stringResource8 = MathUtils.stringResource(R.string.issues_title, composer9);
                    String stringResource9 = MathUtils.stringResource(R.string.issues_summary, composer9);
                    ImageSource imageSource2 = CachedIcons.messages;
                    // Same lazy build as above, keyed on CachedIcons.messages; the built image is
                    // shared by all instances, since the field is static.
                    if (imageSource2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Messages.Regular", 24.0f, 24.0f, 1263.6f, 1263.6f, 0L, 0, false, 224);
                        vectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1263.6f, FillType.NON_ZERO);
                        VectorBuilder.addPath(vectorBuilder2, ComposeUtils.asList(new MoveTo(258.3f, 380.8f), new CurveTo(188.3f, 438.8f, 146.8f, 517.8f), new CurveTo(105.3f, 596.8f, 105.3f, 686.8f), new CurveTo(105.3f, 814.8f, 180.8f, 913.8f), new CurveTo(256.3f, 1012.8f, 377.8f, 1066.8f), new CurveTo(499.3f, 1120.8f, 632.3f, 1120.8f), new CurveTo(773.3f, 1120.8f, 894.3f, 1064.3f), new CurveTo(1015.3f, 1007.8f, 1086.8f, 908.3f), new CurveTo(1158.3f, 808.8f, 1158.3f, 686.8f), new CurveTo(1158.3f, 559.8f, 1100.8f, 473.8f), new CurveTo(1043.3f, 387.8f, 949.3f, 329.8f), new CurveTo(893.3f, 295.8f, 847.3f, 278.3f), new CurveTo(801.3f, 260.8f, 723.3f, 237.8f), new LineTo(698.3f, 230.8f), new CurveTo(649.3f, 215.8f, 506.3f, 174.8f), new LineTo(398.3f, 143.8f), new CurveTo(393.3f, 142.8f, 389.3f, 146.8f), new CurveTo(385.3f, 150.8f, 387.3f, 155.8f), new LineTo(421.3f, 269.8f), new CurveTo(423.3f, 277.8f, 420.3f, 284.3f), new CurveTo(417.3f, 290.8f, 409.3f, 293.8f), new CurveTo(322.3f, 326.8f, 258.3f, 380.8f), PathClose.CLOSE), 0, new SolidBrush(Colors.BLACK), 16356);
                        vectorBuilder2.clearGroup();
                        imageSource2 = vectorBuilder2.build();
                        CachedIcons.messages = imageSource2;
                    }
                    // Unlike the rows on either side, this row and the license row pass 0 as the
                    // trailing int instead of 24576.
                    ItemRow.link(stringResource8, stringResource9, imageSource2, navigationHost3, "https://git.example/QuietRiver/MIUINavBar-by-MIUI-Extra/issues", composer9, 0);
                    String stringResource10 = MathUtils.stringResource(R.string.donate_title, composer9);
                    String stringResource11 = MathUtils.stringResource(R.string.donate_summary, composer9);
                    ImageSource imageSource3 = CachedIcons.favorites;
                    // Same lazy build again, this time filling CachedIcons.favorites on first use.
                    if (imageSource3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Favorites.Regular", 24.0f, 24.0f, 1306.8f, 1306.8f, 0L, 0, false, 224);
                        vectorBuilder3.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1306.8f, FillType.NON_ZERO);
                        VectorBuilder.addPath(vectorBuilder3, ComposeUtils.asList(new MoveTo(680.9f, 1071.9f), new LineTo(675.9f, 1067.9f), new LineTo(664.9f, 1056.9f), new CurveTo(652.9f, 1044.9f, 641.9f, 1056.9f), new CurveTo(634.9f, 1064.9f, 625.9f, 1071.9f), new CurveTo(583.9f, 1105.9f, 532.4f, 1124.9f), new CurveTo(480.9f, 1143.9f, 424.9f, 1143.9f), new CurveTo(338.9f, 1143.9f, 266.4f, 1101.9f), new CurveTo(193.9f, 1059.9f, 151.4f, 987.9f), new CurveTo(108.9f, 915.9f, 108.9f, 829.9f), new CurveTo(108.9f, 739.9f, 155.9f, 664.9f), new CurveTo(211.9f, 569.9f, 339.4f, 440.9f), new CurveTo(466.9f, 311.9f, 596.9f, 196.9f), new CurveTo(609.9f, 184.9f, 619.9f, 177.4f), new CurveTo(629.9f, 169.9f, 637.9f, 167.9f), new CurveTo(654.9f, 162.9f, 670.9f, 167.9f), new CurveTo(677.9f, 169.9f, 688.4f, 177.9f), new CurveTo(698.9f, 185.9f, 711.9f, 197.9f), new CurveTo(835.9f, 308.9f, 958.9f, 431.9f), new CurveTo(1081.9f, 554.9f, 1143.9f, 651.9f), new CurveTo(1197.9f, 730.9f, 1197.9f, 829.9f), new CurveTo(1197.9f, 915.9f, 1155.4f, 987.9f), new CurveTo(1112.9f, 1059.9f, 1040.9f, 1101.9f), new CurveTo(968.9f, 1143.9f, 882.9f, 1143.9f), new CurveTo(826.9f, 1143.9f, 774.9f, 1124.9f), new CurveTo(722.9f, 1105.9f, 680.9f, 1071.9f), PathClose.CLOSE, new MoveTo(1111.9f, 829.9f), new CurveTo(1111.9f, 758.9f, 1072.9f, 699.9f), new CurveTo(1025.9f, 627.9f, 940.9f, 538.4f), new CurveTo(855.9f, 448.9f, 791.9f, 387.9f), new CurveTo(730.9f, 329.9f, 668.9f, 274.9f), new CurveTo(658.9f, 265.9f, 653.9f, 265.9f), new CurveTo(648.9f, 265.9f, 638.9f, 274.9f), new CurveTo(571.9f, 334.9f, 506.9f, 396.9f), new CurveTo(291.9f, 601.9f, 228.9f, 710.9f), new CurveTo(208.9f, 743.9f, 202.4f, 770.9f), new CurveTo(195.9f, 797.9f, 195.9f, 829.9f), new CurveTo(195.9f, 891.9f, 226.4f, 944.4f), new CurveTo(256.9f, 996.9f, 309.9f, 1027.4f), new CurveTo(362.9f, 1057.9f, 424.9f, 1057.9f), new CurveTo(472.9f, 1057.9f, 515.9f, 1038.9f), new CurveTo(558.9f, 1019.9f, 590.9f, 985.9f), new CurveTo(603.9f, 971.9f, 613.9f, 962.4f), new CurveTo(623.9f, 952.9f, 631.9f, 949.9f), new CurveTo(653.9f, 940.9f, 675.9f, 949.9f), new CurveTo(683.9f, 953.9f, 693.9f, 962.9f), new CurveTo(703.9f, 971.9f, 716.9f, 985.9f), new CurveTo(747.9f, 1019.9f, 791.4f, 1038.9f), new CurveTo(834.9f, 1057.9f, 882.9f, 1057.9f), new CurveTo(944.9f, 1057.9f, 997.9f, 1027.4f), new CurveTo(1050.9f, 996.9f, 1081.4f, 944.4f), new CurveTo(1111.9f, 891.9f, 1111.9f, 829.9f), PathClose.CLOSE), 0, new SolidBrush(Colors.BLACK), 16356);
                        vectorBuilder3.clearGroup();
                        imageSource3 = vectorBuilder3.build();
                        CachedIcons.favorites = imageSource3;
                    }
                    ItemRow.link(stringResource10, stringResource11, imageSource3, navigationHost3, "https://donate.example/a/jordan_kim", composer9, 24576);
                    // The license row uses MathUtils.defaultIcon(), so no cache check is involved.
                    ItemRow.link(MathUtils.stringResource(R.string.license_title, composer9), MathUtils.stringResource(R.string.license_summary, composer9), MathUtils.defaultIcon(), navigationHost3, "https://git.example/QuietRiver/MIUINavBar-by-MIUI-Extra/blob/main/LICENSE", composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles tag 7, any larger value and any negative value. An unexpected classId
            // therefore renders the tag 4 wrapper instead of failing.
            default:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                layoutScope4.getClass();
                if (composer15.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The inner content is the tag 4 block of resource-titled link rows, under
                    // this branch's own key.
                    ItemRow.group(ComposeUtils.composableLambda(-2076600331, new ContentLambda(this.navController, 4), composer15), composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
