/*
 * Renders a visit form for one customer, whose time presets switch between upcoming slots and
 * same-day times around now. It also holds shared dialog, sheet, button, card, header, pagination,
 * icon and avatar pieces, and caches the vector icons they draw. Most composables open a restart
 * group, fold changed and defaults into a dirty mask, and skip their body when every slot reads
 * unchanged. On exit they leave a block that replays the call. The form keeps its fields in
 * remembered MutableState objects, and the section lambdas and submit action get those same
 * objects. Static helpers build time presets, parse date-time text, reuse text-layout inputs and
 * pick selection snap anchors.
 */
package app.visit;

import foundation.ComposerUtils;
import foundation.TextLayoutCache;

import app.crm.ui.MultiCaseLambda;
import app.crm.ui.CustomerCardContent;
import app.crm.ui.CustomerSubmitAction;
import app.crm.ui.ErrorBannerContent;
import app.crm.ui.TitleContent;
import app.crm.ui.VisitDetailRecompose;
import app.visit.VisitFormContent;
import app.crm.ui.VisitTimePreset;
import app.crm.ui.VisitTimeSection;

import app.crm.ui2.AvatarLambda;
import app.crm.ui2.ButtonLabel;
import app.crm.ui2.ButtonRecompose;
import app.crm.ui2.CardRecompose;
import app.crm.ui2.ChevronIcons;
import app.crm.ui2.ConfirmDialogRecompose;
import app.crm.ui.CrmContentLambda;
import app.crm.ui2.HeaderContent;
import app.crm.ui2.IconContent;
import app.crm.ui2.IconRecompose;
import app.crm.ui2.FilterChipWrapper;
import app.crm.ui2.PanelRecompose;
import app.crm.ui2.SheetContent;
import app.crm.ui2.SlotContent;

import app.crm.ui3.CrmScreenSupport;

import app.crm.sync.CrmSyncService;

import app.compose.CrmUiHelpers;
import app.compose.Offset;
import app.compose.Rect2;

import app.ui.panel.ColorTokens;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import snap.SnapFling;
import snap.SnapIndexLambda;
import snap.SnapInput;
import snap.SnapLayoutInfo;
import snap.SnapOffsetLambda;
import snap.SnapResult;
import snap.SnapTarget;

import text.TextLayout;
import text.TextLayoutMapper;
import text.TextOffsetUnset;
import text.TextStyle;

import stdlib.DerivedState;
import stdlib.ExpiryEntry;
import stdlib.FailureCheck;
import stdlib.IntCompare;
import stdlib.MutationPolicy;
import stdlib.ResultUtils;

import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import material.BottomSheetKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.DialogState;
import material.LocalThemeColors;
import material.MaterialKt;
import material.Surface;
import material.TextKt;
import material.ThemeColors;

import font.FontFamilyKey;
import font.FontTokens;

import runtime.ComposeHelpers;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.MutableStateRef;
import runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import paragraph.ParagraphSource;

import bidi.TextRangeItem;

import unit.DensityPair;
import unit.DensityScope;
import unit.FontKey;

import functions.CallRecordWriter;
import functions.ClickAction;
import functions.OneArgAction;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import app.icons.IconResource;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.LayoutModifier;
import uicore.Modifier;

import strings.StringUtils;

import support.CallFlow;

import graphics.ColorValues;
import graphics.SolidBrush;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.StaffUser;

import vector.ChannelHandle;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathHorizontalTo;
import vector.PathMoveTo;
import vector.PathNodes;
import vector.PathRelativeLineTo;
import vector.PathVerticalTo;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;


import datetime.InstantValue;
import datetime.LocalDateTimeParts;
import kotlinx.datetime.TimeZone;

import border.ShapeSpec;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.WeightModifiers;

import node.BoxMeasurePolicy;
import node.CoordinatesUtils;
import node.LayoutCoordinatesHolder;

import crm.options.DateTimeUtilsKt;
import crm.options.LeadOptions;

import columns.ColumnLayout;

import uinode.ComposeNode;
import uinode.ComposeNodeApplier;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeSlots;

import ui.shape.CornerShape;
import ui.shape.CornerSize;
import ui.shape.Dimens;

/**
 * Abstract and made only of static members, so it acts as a holder: the icon caches below are
 * process-wide and shared by every caller of the getters.
 */
public abstract class VisitInviteScreenKt {
    // Lazily built icon vectors, ordered by icon name.
    public static ChannelHandle cachedIconBeforeAccessTime;
    public static ChannelHandle cachedSecondIconBeforeAccessTime;
    /**
     * Each cache with a getter in this class (access time, cancel, edit, event busy, info,
     * location, person add, refresh, swap vert, warning) stays null until that getter first runs.
     * After that it holds the vector that every later call returns, and the getters are the only
     * writers shown.
     */
    public static ChannelHandle cachedAccessTime;
    public static ChannelHandle cachedIconAfterAccessTime;
    public static ChannelHandle cachedCancel;
    public static ChannelHandle cachedIconAfterCancel;
    public static ChannelHandle cachedIconBeforeEdit;
    public static ChannelHandle cachedEdit;
    public static ChannelHandle cachedEventBusy;
    public static ChannelHandle cachedIconAfterEventBusy;
    public static ChannelHandle cachedInfo;
    public static ChannelHandle cachedLocationOn;
    public static ChannelHandle cachedPersonAdd;
    public static ChannelHandle cachedIconAfterPersonAdd;
    public static ChannelHandle cachedIconBeforeRefresh;
    public static ChannelHandle cachedRefresh;
    public static ChannelHandle cachedIconAfterRefresh;
    public static ChannelHandle cachedIconBeforeSwapVert;
    public static ChannelHandle cachedSwapVert;
    public static ChannelHandle cachedIconAfterSwapVert;
    public static ChannelHandle cachedWarning;
    /** Caches that other screens fill themselves, each typed as its caller reads it. */
    public static i0.e_2 cachedCallMade;
    public static i0.ChannelHandle cachedCheck;
    public static i0.e_2 cachedGraphicEq;
    public static i0.e_2 cachedPlayArrow;
    public static vector.MappedBitmapIcon cachedSimCard;
    public static i0.e_2 phoneCallbackIcon;
    public static vector.VectorIcon filledVisibility;

    /**
     * Builds the vector once and stores it in cachedPersonAdd, and later calls return that stored
     * instance without rebuilding. Three filled subpaths make up the art: a head, a plus sign to
     * its left, and the shoulders below.
     */
    public static final ChannelHandle getPersonAddIcon() {
        ChannelHandle channelHandle = cachedPersonAdd;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        // Head: from (15,12) the relative curves reach (19,8), (15,4), (11,8) and return to
        // (15,12). That is a circle of radius 4 centred on (15,8).
        PathBuilder path = ComposerUtils.startPathAt(15.0f, 12.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.close();
        // Plus sign: the trace runs (6,10), (6,7), (4,7), (4,10), (1,10), (1,12), (4,12), (4,15),
        // (6,15), (6,12), (9,12), (9,10). This gives a cross spanning x 1 to 9 and y 7 to 15, with
        // bars 2 units thick.
        path.moveTo(6.0f, 10.0f);
        path.lineTo(6.0f, 7.0f);
        path.lineTo(4.0f, 7.0f);
        path.verticalLineToRelative(3.0f);
        path.lineTo(1.0f, 10.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(6.0f, 10.0f);
        path.close();
        // Shoulders: a curve from (15,14) down to (7,18), a short drop to (7,20), a 16-unit base
        // to (23,20), then up and a mirrored curve back to (15,14).
        path.moveTo(15.0f, 14.0f);
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.close();
        // All three subpaths go in as one path with one black brush, so they share a single fill.
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        // The assignment fills the cache and returns the built vector in one step, so the first
        // call and every later call return the same object.
        return cachedPersonAdd = builder.build();
    }

    /** Placeholder art (see icons.IconResource): a solid circle in the warning colour. */
    public static final ChannelHandle getAlertIcon() {
        // Unlike the vector getters, nothing is stored in a field here. placeholderDot is called
        // on every call, so any reuse depends on IconResource.
        return app.icons.IconResource.placeholderDot("Filled.ErrorOutline", ColorTokens.warning);
    }

    /** Placeholder art: a solid circle in the info colour. */
    public static final ChannelHandle getNoticeIcon() {
        return app.icons.IconResource.placeholderDot("Filled.Campaign", ColorTokens.info);
    }

    /** Placeholder art: an outline-grey square, the unchecked box. */
    public static final ChannelHandle getUncheckedIcon() {
        return app.icons.IconResource.placeholder("Outlined.CheckBoxOutlineBlank", ColorTokens.outline);
    }

    /** Placeholder art: a solid square in the data accent. */
    public static final ChannelHandle statsIcon() {
        return app.icons.IconResource.placeholder("Filled.BarChart", ColorTokens.accentData);
    }

    /**
     * Built once and cached in cachedRefresh. A single subpath draws the circular arrow: an arc
     * from the top right round the left side to the right, then an arrowhead at the top right.
     */
    public static final ChannelHandle getRefreshIcon() {
        ChannelHandle channelHandle = cachedRefresh;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        // The last relative line returns exactly to this start point from (20,4): 20 - 2.35 =
        // 17.65 and 4 + 2.35 = 6.35. The closing edge therefore has zero length.
        PathBuilder path = ComposerUtils.startPathAt(17.65f, 6.35f);
        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.horizontalLineToRelative(-2.08f);
        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // (13,11), (20,11) and (20,4) are the arrowhead corners; the horizontal step of 7 takes x
        // from 13 to 20.
        path.lineTo(13.0f, 11.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(4.0f);
        path.lineToRelative(-2.35f, 2.35f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedRefresh = builder.build();
    }

    /**
     * Cached in cachedSwapVert after the first build. Two closed subpaths share one path and one
     * brush: a down arrow on the right and an up arrow on the left.
     */
    public static final ChannelHandle getSwapVertIcon() {
        ChannelHandle channelHandle = cachedSwapVert;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder(1);
        // Down arrow: the shaft spans x 14 to 16 between y 10 and 17.01. The head runs from
        // (11,17.01) to the tip at (15,21), back up to (19,17.01), then left to (16,17.01).
        path.moveTo(16.0f, 17.01f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(7.01f);
        path.horizontalLineToRelative(-3.0f);
        path.lineTo(15.0f, 21.0f);
        path.lineToRelative(4.0f, -3.99f);
        path.horizontalLineToRelative(-3.0f);
        path.close();
        // Up arrow: the tip is at (9,3) and the head corners at (5,6.99) and (13,6.99). The shaft
        // spans x 8 to 10 down to y 14.
        path.moveTo(9.0f, 3.0f);
        path.lineTo(5.0f, 6.99f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(6.99f);
        path.horizontalLineToRelative(3.0f);
        path.lineTo(9.0f, 3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedSwapVert = builder.build();
    }

    /**
     * Cached in cachedWarning. A triangle with corners (1,21), (23,21) and (12,2), followed by two
     * small rectangles inside it that form the exclamation mark.
     */
    public static final ChannelHandle getWarningIcon() {
        ChannelHandle channelHandle = cachedWarning;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(1.0f, 21.0f);
        path.horizontalLineToRelative(22.0f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(1.0f, 21.0f);
        path.close();
        // Dot of the mark: x 11 to 13, y 16 to 18.
        path.moveTo(13.0f, 18.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Bar of the mark: x 11 to 13, y 10 to 14. This leaves a 2-unit gap between bar and dot,
        // from y 14 to 16.
        path.moveTo(13.0f, 14.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedWarning = builder.build();
    }

    // Reads text such as "2024-01-31 09:30" or "2024/01/31T09:30"; returns the fallback when it cannot be read.
    public static long parseDateTimeOrDefault(String rawInput, long fallbackValue) {
        TimeZone.Companion.getClass();
        // The zone is read on every call, so the same text yields different epoch milliseconds if
        // the system default zone changes between calls.
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        Intrinsics.checkNotNullParameter(rawInput, "input");
        // Trims, then splits on spaces and on T, and drops blank pieces. Repeated separators, such
        // as two spaces between date and time, still give two tokens. Tokens after the second are
        // ignored.
        Iterable segments = StringUtils.split(StringUtils.trim(rawInput).toString(), new String[]{" ", "T"});
        ArrayList tokens = new ArrayList<>();
        for (Object segment : segments) {
            if (!StringUtils.isBlank((String) segment)) {
                tokens.add(segment);
            }
        }
        // With fewer than two tokens, such as a date alone or an empty string, the method returns
        // fallbackValue untouched.
        if (tokens.size() >= 2) {
            List dateParts = StringUtils.split((CharSequence) tokens.get(0), new String[]{"-", "/"});
            List timeParts = StringUtils.split((CharSequence) tokens.get(1), new String[]{":"});
            // The date must split into exactly three parts on - or /, so the two separators may
            // even be mixed. The time needs at least two parts on a colon; in 09:30:15 the seconds
            // part is ignored.
            if (dateParts.size() == 3 && timeParts.size() >= 2) {
                Object result;
                // Any Throwable from parsing a number becomes a failure object instead of
                // escaping, for example a letter in the hour. Whatever LocalDateTimeParts or
                // toInstant throws is caught the same way.
                try {
                    int year = Integer.parseInt((String) dateParts.get(0));
                    int month = Integer.parseInt((String) dateParts.get(1));
                    int day = Integer.parseInt((String) dateParts.get(2));
                    int hour = Integer.parseInt((String) timeParts.get(0));
                    int minute = Integer.parseInt((String) timeParts.get(1));
                    result = CallFlow.toInstant(new LocalDateTimeParts(year, month, day, hour, minute), zone).toEpochMilliseconds();
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                // result holds either the epoch-millisecond Long or the failure. A non-null
                // exceptionOrNull selects the fallback; otherwise the Long is unboxed and
                // returned.
                fallbackValue = ((Number) (FailureCheck.exceptionOrNull(result) != null ? Long.valueOf(fallbackValue) : result)).longValue();
            }
        }
        return fallbackValue;
    }

    /**
     * Takes the rectangle from CoordinatesUtils.boundsOf and passes only two corners, top-left and
     * bottom-right, through coordinates.transform. The result is spanned by the two mapped points.
     */
    public static final Rect2 computeBounds(LayoutCoordinatesHolder coordinates) {
        Rect2 bounds = CoordinatesUtils.boundsOf(coordinates);
        // Offsets travel as packed longs built by CallFlow.offsetOf and are read back with
        // Offset.getX and Offset.getY.
        long topLeft = coordinates.transform(CallFlow.offsetOf(bounds.left, bounds.top));
        long bottomRight = coordinates.transform(CallFlow.offsetOf(bounds.right, bounds.bottom));
        return new Rect2(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }

    /**
     * Shows an alert dialog with confirm and dismiss buttons, a title, and a body holding the
     * message plus optional extra content. Defaults bit 0x40 sets confirmEnabled to false and bit
     * 0x80 sets extraContent to null; the bit for parameter i is 1 << i. Only title, message and
     * the two callbacks are null-checked; confirmText and dismissText go on as given.
     */
    public static final void showConfirmDialog(String title, String message, ClickAction onConfirm, ClickAction onDismiss, String confirmText, String dismissText, boolean confirmEnabled, CallRecordWriter extraContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1168791905);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 for the first,
        // with bit 0 kept apart. When the caller left a slot at zero, the composer compares the
        // argument with the last one and writes 4 for changed or 2 for same into that slot. Title
        // uses 4 or 2, message 32 or 16, onConfirm 256 or 128, and so on upward.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(confirmText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(dismissText) ? 131072 : 65536;
        }
        // A defaulted parameter gets both low bits of its slot set, here 0x180000 for
        // confirmEnabled. It then always counts as unchanged and is never compared.
        int confirmEnabledDefault = defaults & 0x40;
        if (confirmEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(confirmEnabled) ? 1048576 : 524288;
        }
        int extraContentDefault = defaults & 0x80;
        CallRecordWriter extraContent2;
        if (extraContentDefault != 0) {
            dirty |= 0xc00000;
            extraContent2 = extraContent;
        } else if ((0xc00000 & changed) == 0) {
            extraContent2 = extraContent;
            dirty |= composer.changedInstance(extraContent) ? 8388608 : 4194304;
        } else {
            extraContent2 = extraContent;
        }
        // 0x492493 selects bit 0 and the low bit of all eight slots, and matching 0x492492 means
        // bit 0 is clear and every slot reads same or defaulted. One changed argument, for example
        // a new title writing 4 instead of 2, clears its low bit and forces the body to run.
        // Skipping also needs the composer to allow it.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. On a skipped pass the values stay as
            // passed, and the recompose block carries them with the same defaults bits.
            if (confirmEnabledDefault != 0) {
                confirmEnabled = false;
            }
            if (extraContentDefault != 0) {
                extraContent2 = null;
            }
            // The dialog uses rounded corners of 20, the surface colour as container, and the
            // primary and secondary text tokens for title and message.
            CornerShape shape = Dimens.rounded(20);
            long containerColor = ColorTokens.surface;
            long titleColor = ColorTokens.textPrimary;
            long textColor = ColorTokens.textSecondary;
            // Each slot is a composable lambda under a fixed integer key, so the composer matches
            // it across passes; changing a key discards that slot's remembered state. dirty >> 9 &
            // 0xe moves the onDismiss slot (bits 10-12) down to bits 1-3, the first slot of
            // alertDialog, so its change flag is forwarded instead of recompared.
            MaterialKt.alertDialog(onDismiss, ComposableLambdas.composableLambda(482437975, new SlotContent(onConfirm, confirmEnabled, confirmText), composer), null, ComposableLambdas.composableLambda(-1591795179, new SlotContent(onDismiss, 0, dismissText), composer),
                    null, ComposableLambdas.composableLambda(628938963, new TitleContent(2, title), composer), ComposableLambdas.composableLambda(-408177614, new SlotContent(message, extraContent2), composer), shape, containerColor, 0L,
                    titleColor, textColor, 0.0f, null, composer, dirty >> 9 & 0xe | 0x61b0c30, 54);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block re-invokes this method with the arguments captured here and the incoming
            // changed and defaults, so a restart of just this group reproduces the call.
            recomposeScope.block = new ConfirmDialogRecompose(title, message, onConfirm, onDismiss, confirmText, dismissText, confirmEnabled, extraContent2, changed, defaults);
        }
    }

    /**
     * Builds the visit form for one customer from the sync service's snapshot. It shows a header,
     * a customer card, a time section, a form section, an optional error banner, and a row with
     * back and submit buttons. Every form value lives in a MutableState remembered on the first
     * pass. The sections and the submit action get those same objects, so the toggle, time,
     * campus, remark and error form one shared state.
     */
    public static final void showCustomerVisitDetail(String customerId, CrmSyncService syncService, ClickAction onBack, OneArgAction onSubmitted, boolean isFetching, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1257427462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(customerId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the syncService slot picks the comparison: clear means changed
            // (equality), set means changedInstance (identity). The same bit decides further down
            // whether the submit action is rekeyed on the service instance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(syncService) : composer.changedInstance(syncService)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // OR-ing 0x6000 fills the isFetching slot with both low bits, so that argument never
        // counts as changed and is never compared.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSubmitted) ? 2048 : 1024) : dirty) | 0x6000;
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changed(modifier) ? 131072 : 65536) : dirty2;
        // 0x12493 against 0x12492 checks bit 0 and the low bit of all six slots, the same test as
        // in showConfirmDialog.
        if ((0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeKeys empty = ComposerConstants.EMPTY;
            // The collected state recomposes this method whenever the service's state view emits a
            // new snapshot. Customer, staff user and org name are reread from the snapshot on each
            // pass.
            MutableStateRef snapshotState = ComposeHelpers.collectAsState(syncService.getStateView(), composer);
            // customer is null when the id is not in the snapshot. The card still renders with
            // null, and the submit button stays disabled.
            Customer customer = ((CrmSnapshot) snapshotState.getValue()).findCustomerById(customerId);
            StaffUser staffUser = ((CrmSnapshot) snapshotState.getValue()).currentStaffUser();
            String orgName = staffUser != null ? staffUser.orgName : null;
            // Campus options are remembered under the staff user's org name as key, so they are
            // rebuilt only when that name changes. A non-blank org name missing from
            // LeadOptions.campuses goes first: with campuses [A, B] and org C the list is [C, A,
            // B]. With org A, or with a blank or absent name, the list is LeadOptions.campuses
            // itself.
            composer.startReplaceGroup(-1327550119);
            boolean orgChanged = composer.changed(orgName);
            Object campusValue = composer.rememberedValue();
            if (orgChanged || campusValue == empty) {
                StaffUser currentUser = ((CrmSnapshot) snapshotState.getValue()).currentStaffUser();
                String currentOrgName;
                if (currentUser == null || (currentOrgName = currentUser.orgName) == null || StringUtils.isBlank(currentOrgName)) {
                    currentOrgName = null;
                }
                List campuses;
                if (currentOrgName != null && !(campuses = LeadOptions.campuses).contains(currentOrgName)) {
                    campusValue = CollectionUtils.plus(ResultUtils.listOf(currentOrgName), campuses);
                } else {
                    campusValue = LeadOptions.campuses;
                }
                composer.updateRememberedValue(campusValue);
            }
            List campusOptions = (List) campusValue;
            // Now is captured once and remembered with no key. Every preset below stays anchored
            // to the time of the first composition, however long the screen stays open.
            Object nowValue = ComposerUtils.nextReplaceGroupValue(composer, false, -1327538683);
            if (nowValue == empty) {
                InstantValue.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                nowValue = new InstantValue(instant).toEpochMilliseconds();
                composer.updateRememberedValue(nowValue);
            }
            long nowEpochMs = ((Number) nowValue).longValue();
            composer.end(false);
            composer.startReplaceGroup(-1327536522);
            Object upcomingValue = composer.rememberedValue();
            // Both preset lists are built once from that captured now, and neither is rebuilt when
            // the toggle flips.
            if (upcomingValue == empty) {
                upcomingValue = buildUpcomingTimeOptions(nowEpochMs);
                composer.updateRememberedValue(upcomingValue);
            }
            List upcomingVisitTimeOptions = (List) upcomingValue;
            Object sameDayValue = ComposerUtils.nextReplaceGroupValue(composer, false, -1327533894);
            if (sameDayValue == empty) {
                sameDayValue = buildSameDayTimeOptions(nowEpochMs);
                composer.updateRememberedValue(sameDayValue);
            }
            List sameDayVisitTimeOptions = (List) sameDayValue;
            Object sameDayStateValue = ComposerUtils.nextReplaceGroupValue(composer, false, -1327531024);
            ComposeKeys policy = ComposeKeys.structuralPolicy;
            // The toggle starts false, so the upcoming presets are the ones offered first.
            if (sameDayStateValue == empty) {
                sameDayStateValue = ComposeHelpers.mutableStateOf(false, policy);
                composer.updateRememberedValue(sameDayStateValue);
            }
            MutableState sameDaySignIn$delegate = (MutableState) sameDayStateValue;
            composer.end(false);
            StaffUser signedUser = ((CrmSnapshot) snapshotState.getValue()).currentStaffUser();
            String signedOrgName = signedUser != null ? signedUser.orgName : null;
            // The selected campus becomes a new MutableState whenever the org name changes, which
            // discards any campus picked earlier. Its first value is the non-blank org name, else
            // the first campus option, else an empty string. The empty string keeps the submit
            // button disabled.
            composer.startReplaceGroup(-1327528401);
            boolean signedOrgChanged = composer.changed(signedOrgName);
            Object campusStateValue = composer.rememberedValue();
            if (signedOrgChanged || campusStateValue == empty) {
                StaffUser campusUser = ((CrmSnapshot) snapshotState.getValue()).currentStaffUser();
                String initialCampus;
                // Breaking out of the labelled block keeps the org name; falling through to its
                // end takes the first option instead.
                pickCampus: {
                    if (campusUser != null) {
                        initialCampus = campusUser.orgName;
                        if (initialCampus != null) {
                            if (StringUtils.isBlank(initialCampus)) {
                                initialCampus = null;
                            }
                            if (initialCampus != null) {
                                break pickCampus;
                            }
                        }
                    }
                    initialCampus = (String) CollectionUtils.firstOrNull(campusOptions);
                    if (initialCampus == null) {
                        initialCampus = "";
                    }
                }
                campusStateValue = ComposeHelpers.mutableStateOf(initialCampus, policy);
                composer.updateRememberedValue(campusStateValue);
            }
            MutableState selectedCampus$delegate = (MutableState) campusStateValue;
            composer.end(false);
            // Only the offered list follows the toggle. The selected text and epoch below are not
            // reset here when it flips.
            List visitTimeOptions = isSameDaySignIn(sameDaySignIn$delegate) ? sameDayVisitTimeOptions : upcomingVisitTimeOptions;
            composer.startReplaceGroup(-1327518411);
            Object timeTextValue = composer.rememberedValue();
            // The selected text and epoch both start from the first upcoming preset, whatever the
            // toggle shows later. first() would throw on an empty list, but
            // buildUpcomingTimeOptions always returns five entries.
            if (timeTextValue == empty) {
                timeTextValue = ComposeHelpers.mutableStateOf(((VisitTimePreset) CollectionUtils.first(upcomingVisitTimeOptions)).formattedText, policy);
                composer.updateRememberedValue(timeTextValue);
            }
            MutableState selectedTimeText$delegate = (MutableState) timeTextValue;
            Object timeEpochValue = ComposerUtils.nextReplaceGroupValue(composer, false, -1327512689);
            if (timeEpochValue == empty) {
                timeEpochValue = ComposeHelpers.mutableStateOf(((VisitTimePreset) CollectionUtils.first(upcomingVisitTimeOptions)).epochMs, policy);
                composer.updateRememberedValue(timeEpochValue);
            }
            MutableState selectedTimeEpochMs$delegate = (MutableState) timeEpochValue;
            // Each remembered value sits at a fixed position in its replace group. Inserting,
            // removing or reordering one shifts the slots the others read on the next pass.
            Object remarkValue = ComposerUtils.nextReplaceGroupValue(composer, false, -1327507555);
            if (remarkValue == empty) {
                remarkValue = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(remarkValue);
            }
            MutableState remarkText$delegate = (MutableState) remarkValue;
            // A null errorText means no banner, and errorIsWarning picks the banner colours. Both
            // are passed to the sections and to the submit action, which can set them.
            Object errorTextValue = ComposerUtils.nextReplaceGroupValue(composer, false, -1327505656);
            if (errorTextValue == empty) {
                errorTextValue = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorTextValue);
            }
            MutableState errorText$delegate = (MutableState) errorTextValue;
            Object errorWarningValue = ComposerUtils.nextReplaceGroupValue(composer, false, -1327503424);
            if (errorWarningValue == empty) {
                errorWarningValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(errorWarningValue);
            }
            MutableState errorIsWarning$delegate = (MutableState) errorWarningValue;
            composer.end(false);
            // The caller's modifier comes first, then a scroll state from
            // CrmUiHelpers.rememberScrollState, so the scroll position survives recomposition.
            Modifier screenModifier = CrmUiHelpers.verticalScroll(modifier.then(c_2.b), CrmUiHelpers.rememberScrollState(composer));
            ColumnArrangement top = Arrangement2.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeSlots.nodeFactory;
            // Emits the outer column node by hand: it creates a node on the first pass or reuses
            // the existing one, then sets measure policy, composition locals, composite key hash
            // and modifier. The key-hash setter runs only when inserting or when the remembered
            // hash differs. Each such node needs a matching composer.end(true), and this one is
            // closed last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeHelpers.setNodeValue(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.setNodeValue(composer, setModifier, materialized);
            // Changed 0x186 marks the title and subtitle literals static. dirty3 << 3 & 0x1c00
            // moves this method's onBack slot (bits 7-9) into the header's onBack slot (bits
            // 10-12). Defaults 18 is 0x12, bits 1 and 4, so the header's modifier and actions take
            // their defaults.
            showTitleHeader("\u9080\u7ea6\u4e0a\u95e8", null,
                    "\u9884\u7ea6\u5ba2\u6237\u5230\u6821\u8bd5\u542c\u54a8\u8be2\u6216\u76f4\u63a5\u8865\u767b\u5230\u8bbf\u8bb0\u5f55",
                    onBack, null, composer, dirty3 << 3 & 0x1c00 | 0x186, 18);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = c_2.c(emptyModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            Modifier sectionModifier = b_2.f(fullWidth, horizontalPadding, verticalPadding);
            // verticalPadding (14) is reused as the value given to spacedColumnMeasurePolicy for
            // the inner column that holds every section.
            MeasurePolicy sectionPolicy = ColumnLayout.spacedColumnMeasurePolicy(verticalPadding, start, composer, 6);
            int sectionKeyHash = composer.compositeKeyHash;
            ComposerScope sectionLocalMap = composer.currentCompositionLocalMap();
            Modifier sectionMaterialized = LayoutModifier.materialize(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, sectionPolicy);
            ComposeHelpers.setNodeValue(composer, setLocalMap, sectionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(composer, setModifier, sectionMaterialized);
            // Defaults 9 sets bits 0 and 3, so modifier and contentPadding default while the
            // surface and outline colours are passed explicitly. The next two cards pass 15, which
            // leaves only their content set. CustomerCardContent receives the possibly null
            // customer along with the id.
            showSectionCard(null, ColorTokens.surface, ColorTokens.outline, null, ComposableLambdas.composableLambda(-928190558, new CustomerCardContent(customer, 0, customerId), composer), composer, 25008, 9);
            // The time section gets both preset lists, the toggle, the selected text and epoch,
            // and the error state. Whatever it writes into them is what the form section and the
            // submit action see.
            showSectionCard(null, 0L, 0L, null, ComposableLambdas.composableLambda(1246126923, new VisitTimeSection(sameDayVisitTimeOptions, upcomingVisitTimeOptions, sameDaySignIn$delegate, selectedTimeText$delegate, selectedTimeEpochMs$delegate, errorText$delegate), composer), composer, 24576,
                    15);
            showSectionCard(null, 0L, 0L, null, ComposableLambdas.composableLambda(679214890, new VisitFormContent(sameDaySignIn$delegate, campusOptions, selectedCampus$delegate, errorText$delegate, visitTimeOptions, selectedTimeText$delegate, selectedTimeEpochMs$delegate, remarkText$delegate), composer),
                    composer, 24576, 15);
            composer.startReplaceGroup(-1787244448);
            String errorText = (String) errorText$delegate.getValue();
            // The 0-or-1 expression equals 0 only when errorText is non-null and not blank, so a
            // blank message shows no banner.
            if ((errorText != null && !StringUtils.isBlank(errorText) ? 0 : 1) == 0) {
                // Warning errors get the danger container and a danger border; all others get the
                // primary container and a primary border. Both borders are drawn at 35% alpha.
                Surface.surface(c_2.c(emptyModifier, 1.0F), Dimens.rounded(12),
                        ((Boolean) errorIsWarning$delegate.getValue()).booleanValue() ? ColorTokens.dangerContainer : ColorTokens.primaryContainer, 0L, 0.0F, 0.0F,
                        CrmUiHelpers.border(1, ColorValues.withAlpha(0.35F, ((Boolean) errorIsWarning$delegate.getValue()).booleanValue() ? ColorTokens.danger : ColorTokens.primary)),
                        ComposableLambdas.composableLambda(-1999219420, new ErrorBannerContent(errorText$delegate, errorIsWarning$delegate, 0), composer), composer, 12582918, 56);
            }
            composer.end(false);
            Modifier rowModifier = c_2.c(emptyModifier, 1.0F);
            // The button row spaces its children 12 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12), Alignments.top, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerScope rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            // dirty3 >> 3 & 0x70 moves this method's onBack slot into the button's onClick slot,
            // and | 6 marks the text literal static. Defaults 56 is 0x38, so enabled, danger and
            // icon default to true, false and null. The back button takes weight 1 against 1.6 for
            // submit.
            showOutlinedActionButton("\u8fd4\u56de", onBack, WeightModifiers.weight(1.0F), false, false, null, composer, dirty3 >> 3 & 0x70 | 6, 56);
            // The submit label switches between two literals with the toggle.
            String submitText = ((Boolean) sameDaySignIn$delegate.getValue()).booleanValue() ? "\u767b\u8bb0\u5230\u8bbf"
                    : "\u63d0\u4ea4\u9080\u7ea6";
            ChannelHandle submitIcon = IconResource.submitIcon();
            // Submit is enabled only with a found customer, a non-blank campus and a non-blank
            // time text. The empty-campus fallback above therefore keeps it disabled.
            boolean canSubmit = customer != null && !StringUtils.isBlank((String) selectedCampus$delegate.getValue()) && !StringUtils.isBlank((String) selectedTimeText$delegate.getValue());
            Modifier submitModifier = WeightModifiers.weight(1.6F);
            composer.startReplaceGroup(604328061);
            // The submit action is rebuilt when customerId changed (slot value 4), when
            // syncService changed (value 32, or an instance check when bit 0x40 is set), or when
            // the campus state object was replaced. It is also rebuilt when onSubmitted changed
            // (0x800 in bits 10-12). The other states need no key, because their objects never
            // change after the first pass and the action holds the objects themselves.
            boolean submitChanged = (dirty3 & 0xe) == 4 | ((dirty3 & 0x70) == 32 || (dirty3 & 0x40) != 0 && composer.changedInstance(syncService)) | composer.changed(selectedCampus$delegate)
                    | (dirty3 & 0x1c00) == 2048;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                CustomerSubmitAction submitAction = new CustomerSubmitAction(syncService, customerId, onSubmitted, selectedTimeText$delegate, selectedTimeEpochMs$delegate, sameDaySignIn$delegate, selectedCampus$delegate, remarkText$delegate, errorIsWarning$delegate, errorText$delegate, 0);
                composer.updateRememberedValue(submitAction);
                submitValue = submitAction;
            }
            ClickAction onSubmit = (ClickAction) submitValue;
            composer.end(false);
            // Defaults 16 defaults only danger to false; enabled and icon are given.
            // showPrimaryActionButton has no default bit for the modifier, so one is always
            // passed.
            showPrimaryActionButton(submitText, onSubmit, submitModifier, canSubmit, false, submitIcon, composer, 0, 16);
            // The three end(true) calls close, in order, the button row, the section column and
            // the outer column. The spacer sits inside the section column, after the row.
            composer.end(true);
            Spacer.spacer(composer, c_2.e(emptyModifier, horizontalPadding));
            composer.end(true);
            composer.end(true);
            // On a pass that runs the body, the recompose block below is built with isFetching
            // false. On a skipped pass the caller's value is carried instead.
            isFetching = false;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VisitDetailRecompose(customerId, syncService, onBack, onSubmitted, isFetching, modifier, changed);
        }
    }

    public static final boolean isSameDaySignIn(J.c0_2 sameDaySignIn$delegate) {
        // Reads the toggle's current value and unboxes it to a primitive boolean.
        return (Boolean) sameDaySignIn$delegate.getValue();
    }

    /*
     * The overlay screens of the call panel (CustomerDashboardKt.renderCallPanel). Each one is a
     * screen of the back stack that already exists in CrmScreenSupport, shown here with the panel's
     * close and result callbacks. What each screen is follows from the result its callback reads
     * (FormStateUpdater kinds 23-26): 25 takes a CustomerOperationResult, 23 and 26 an
     * AuditOperationResult.
     */

    /**
     * The customer search of the call panel: phone lookup (invalid, unknown, mine, another
     * advisor's, blacklisted, enrolled, bindable), then the profile form to add a new customer or
     * the button that binds an existing one. What was added or bound goes to onSelect.
     */
    public static final void renderSearchScreen(CrmSyncService repository, Q1.a_2 onClose, Q1.c_2 onSelect, V.o_2 modifier, J.p_2 composer, int changed) {
        // Passes its arguments through in the same order; nothing is remembered or compared at
        // this level.
        CrmScreenSupport.EditContractScreen(repository, onClose, onSelect, modifier, composer, changed);
    }

    /**
     * The customer editor of the call panel: the profile form and "保存修改". The saved edit (a
     * CustomerOperationResult) goes to onResult.
     */
    public static final void renderHistoryScreen(String customerId, CrmSyncService repository, Q1.a_2 onClose, Q1.c_2 onResult, V.o_2 modifier, J.p_2 composer, int changed) {
        CrmScreenSupport.EditCustomerScreen(customerId, repository, onClose, onResult, modifier, composer, changed);
    }

    /**
     * The blacklist application of the call panel (the action sheet's secondary row). The
     * submitted application (an AuditOperationResult) goes to onResult. changed comes first, as in
     * the application screens of the back stack.
     */
    public static final void renderEditScreen(int changed, J.p_2 composer, Q1.a_2 onClose, Q1.c_2 onResult, V.o_2 modifier, String customerId, CrmSyncService repository, app.bridge.CallBridge platformBridge) {
        CrmScreenSupport.ApplyBlacklistScreen(changed, composer, onClose, onResult, modifier, customerId, repository, platformBridge);
    }

    /**
     * The enrolled-student application of the call panel (the action sheet's tertiary row). The
     * submitted application (an AuditOperationResult) goes to onResult.
     */
    public static final void renderVisitInviteScreen(int changed, J.p_2 composer, Q1.a_2 onClose, Q1.c_2 onResult, V.o_2 modifier, String customerId, CrmSyncService repository, app.bridge.CallBridge platformBridge) {
        CrmScreenSupport.ApplyEnrolledScreen(changed, composer, onClose, onResult, modifier, customerId, repository, platformBridge);
    }

    /**
     * The action sheet of one customer: 编辑客户资料 (onEdit), 邀约上门 (onInvite), 申请加入黑名单
     * (onBlacklist), 申请在读学员 (onEnrolled) and, for a private customer, 放弃客户，返回公海
     * (onAbandon). Each row closes the sheet first.
     */
    public static final void renderCustomerActionSheet(Customer customer, boolean isPrivate, Q1.a_2 onDismiss, Q1.a_2 onEdit, Q1.a_2 onInvite, Q1.a_2 onBlacklist, Q1.a_2 onEnrolled, Q1.a_2 onAbandon, J.p_2 composer, int changed) {
        // There is no dirty mask or skip check here, so the sheet is rebuilt on every pass. The
        // recompose block stores the same arguments and the incoming changed.
        composer.startRestartGroup(-1733268410);
        // CustomerEditSheet kind 1 takes the rows in the order edit, visit, enroll, blacklist,
        // then whether the release row shows, then release.
        ComposableLambda sheetContent = ComposableLambdas.composableLambda(-1733262118, new app.crm.ui.CustomerEditSheet(onDismiss, onEdit, onInvite, onEnrolled, onBlacklist, isPrivate, onAbandon), composer);
        // Defaults 4 leave the modifier at its default.
        showBottomSheet(customer.name, onDismiss, null, crm.options.DateTimeUtilsKt.formatPhone(customer.primaryPhone), sheetContent, composer, 0, 4);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.crm.ui.CallActionLambda(customer, isPrivate, onDismiss, onEdit, onInvite, onBlacklist, onEnrolled, onAbandon, changed);
        }
    }

    /**
     * The confirm dialog before a customer is given up to the public pool: onConfirm releases the
     * customer, onCancel closes the dialog.
     */
    public static final void renderCustomerConfirmDialog(Customer customer, Q1.a_2 onConfirm, Q1.a_2 onCancel, J.p_2 composer, int changed) {
        // AbandonConfirmDialog receives onCancel before onConfirm, which is the reverse of this
        // method's own parameter order.
        CrmScreenSupport.AbandonConfirmDialog(customer, onCancel, onConfirm, composer, changed);
    }

    /**
     * Shows a modal bottom sheet whose content lays out the title, an optional subtitle and the
     * caller's content through SheetContent kind 0. Defaults bit 8 makes the subtitle null. Only
     * title and onDismiss are null-checked.
     */
    public static final void showBottomSheet(String title, kotlin.jvm.functions.Function0 onDismiss, V.o_2 modifier, String subtitle, Object content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-340172079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // OR-ing 0x180 forces the modifier slot to unchanged. When the subtitle is defaulted,
        // 0xd80 fills both the modifier and subtitle slots at once.
        int dirty2 = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0xd80;
            subtitle2 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle2 = subtitle;
            dirty2 |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        V.o_2 modifier2;
        // 0x2493 against 0x2492 checks bit 0 and five slots: title, onDismiss, modifier, subtitle
        // and content.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            DialogState sheetState = BottomSheetKt.rememberSheetState(6, 2, composer, true);
            float topCorner = 24;
            float bottomCorner = 0;
            CornerShape defaultShape = Dimens.defaultShape;
            // The first two corner sizes get topCorner (24) and the last two get 0, so only the
            // two corners named top are rounded.
            CornerShape shape = new CornerShape(new CornerSize(topCorner), new CornerSize(topCorner), new CornerSize(bottomCorner), new CornerSize(bottomCorner));
            long containerColor = ColorTokens.surface;
            ComposableLambda sheetContent = ComposableLambdas.composableLambda(-2113054060, new SheetContent(title, subtitle2, content, 0), composer);
            int shifted = dirty2 >> 3;
            // shifted = dirty2 >> 3 moves onDismiss (bits 4-6) to bits 1-3 and the modifier slot
            // (bits 7-9) to bits 4-6, the first two slots of modalBottomSheet. 0x30000 marks its
            // sixth slot, containerColor, as static.
            BottomSheetKt.modalBottomSheet(onDismiss, emptyModifier, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, shifted & 0xe | 0x30000 | shifted & 0x70,
                    384);
            modifier2 = emptyModifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelRecompose(title, onDismiss, modifier2, subtitle2, content, changed, defaults);
        }
    }

    /**
     * Outlined button in the primary colour, or the danger colour when danger is set. Defaults
     * bits 4, 8, 0x10 and 0x20 set modifier, enabled, danger and icon to EmptyModifier, true,
     * false and null.
     */
    public static final void showOutlinedActionButton(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, boolean danger, Object icon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1721109888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dangerDefault = defaults & 0x10;
        if (dangerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(danger) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        Object icon2;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            icon2 = icon;
        } else {
            icon2 = icon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(icon) ? 131072 : 65536;
            }
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            long accentColor;
            if (danger) {
                accentColor = ColorTokens.danger;
            } else {
                accentColor = ColorTokens.primary;
            }
            Modifier buttonModifier = c_2.g(modifier2, 46, 0.0F, 2);
            CornerShape shape = Dimens.rounded(14);
            float horizontalPadding = 16;
            float verticalPadding = 11;
            PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // An enabled button gets a border in the accent colour at 70% alpha; a disabled one
            // uses the outline token. Disabled container and text come from surfaceDisabled and
            // textDisabled.
            ShapeSpec border = CrmUiHelpers.border(1, enabled ? ColorValues.withAlpha(0.7F, accentColor) : ColorTokens.outline);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.outlinedButtonColors(ColorTokens.surface, accentColor, ColorTokens.surfaceDisabled, ColorTokens.textDisabled, composer, 0);
            // The icon is cast when the label is built, so a non-null icon of another type throws
            // ClassCastException here.
            ComposableLambda label = ComposableLambdas.composableLambda(1762042446, new ButtonLabel((i0.e_2) icon2, text, 0), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe carries onClick and shifted & 0x380 carries enabled into the matching
            // slots of outlinedButton. The button gets 16 horizontal and 11 vertical padding.
            MaterialKt.outlinedButton(onClick, buttonModifier, enabled, shape, colors, null, border, padding, null, label, composer, shifted & 0xe | 0x30c00000 | shifted & 0x380, 288);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The last argument tells the restart which button to rebuild: 0 here, 1 in
            // showPrimaryActionButton and 2 in showTextButton.
            recomposeScope.block = new ButtonRecompose(text, onClick, modifier2, enabled, danger, icon2, changed, defaults, 0);
        }
    }

    /**
     * Text button: the label in the accent colour on a clear container, with no border. The
     * parameters and defaults bits are those of showOutlinedActionButton.
     */
    public static final void showTextButton(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, boolean danger, Object icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1450870391);
        V.o_2 modifier2 = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        boolean enabled2 = (defaults & 8) != 0 || enabled;
        boolean danger2 = (defaults & 0x10) == 0 && danger;
        Object icon2 = (defaults & 0x20) != 0 ? null : icon;
        long accentColor = danger2 ? ColorTokens.danger : ColorTokens.primary;
        ButtonColors colors = ButtonDefaults.outlinedButtonColors(ColorTokens.surface, accentColor, ColorTokens.surface, ColorTokens.textDisabled, composer, 0);
        ComposableLambda label = ComposableLambdas.composableLambda(-1290617377, new ButtonLabel((i0.e_2) icon2, text, 0), composer);
        MaterialKt.outlinedButton(onClick, modifier2, enabled2, Dimens.rounded(14), colors, null, null, ButtonDefaults.contentPadding, null, label, composer, 0x30000000, 288);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block gets the arguments as passed, before defaulting, so the same defaults bits
            // resolve them again on restart.
            recomposeScope.block = new ButtonRecompose(text, onClick, modifier, enabled, danger, icon, changed, defaults, 2);
        }
    }

    /**
     * Filled button in primary, or danger when danger is set. Content is onPrimary in both enabled
     * and disabled states, and primaryDisabled is the disabled container. Unlike the outlined
     * button, modifier has no defaults bit and is always compared.
     */
    public static final void showPrimaryActionButton(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, boolean danger, Object icon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1843761920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dangerDefault = defaults & 0x10;
        if (dangerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(danger) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        Object icon2;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            icon2 = icon;
        } else if ((0x30000 & changed) == 0) {
            icon2 = icon;
            dirty |= composer.changed(icon) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            icon2 = iconDefault != 0 ? null : icon2;
            Modifier buttonModifier = c_2.g(modifier, 48, 0.0F, 2);
            CornerShape shape = Dimens.rounded(14);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            long containerColor = danger ? ColorTokens.danger : ColorTokens.primary;
            long onPrimary = ColorTokens.onPrimary;
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, onPrimary, ColorTokens.primaryDisabled, onPrimary, composer, 0);
            ComposableLambda label = ComposableLambdas.composableLambda(1991871216, new ButtonLabel((i0.e_2) icon2, text, 1), composer);
            int shifted = dirty >> 3;
            // As in the outlined button, shifted carries onClick and enabled into the first and
            // third slots of button. 0x30c00000 marks the trailing slots as static.
            MaterialKt.button(onClick, buttonModifier, enabled, shape, colors, null, null, padding, null, label, composer, shifted & 0x380 | (0xe & shifted | 0x30c00000), 352);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ButtonRecompose(text, onClick, modifier, enabled, danger, icon2, changed, defaults, 1);
        }
    }

    /**
     * Card surface with a 1-unit border and corners of 16, wrapping content in SlotContent kind 2
     * with the resolved padding. Defaults bits 2, 4 and 8 default containerColor to surface,
     * borderColor to outline and contentPadding to 16 on every side. The modifier slot is forced
     * unchanged by | 6.
     */
    public static final void showSectionCard(V.o_2 modifier, long containerColor, long borderColor, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-420134531);
        int dirty = changed | 6;
        int containerDefault = defaults & 2;
        if (containerDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(borderColor) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        Object contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        V.o_2 modifier2;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (containerDefault != 0) {
                containerColor = ColorTokens.surface;
            }
            if (borderDefault != 0) {
                borderColor = ColorTokens.outline;
            }
            if (paddingDefault != 0) {
                float padding = 16;
                contentPadding2 = new PaddingValues(padding, padding, padding, padding);
            }
            Modifier cardModifier = c_2.c(emptyModifier, 1.0F);
            CornerShape shape = Dimens.rounded(16);
            ShapeSpec border = CrmUiHelpers.border(1, borderColor);
            ComposableLambda cardContent = ComposableLambdas.composableLambda(97129986, new SlotContent(contentPadding2, 2, content), composer);
            modifier2 = emptyModifier;
            // dirty << 3 & 0x380 moves the containerColor slot (bits 4-6) into the surface's
            // colour slot (bits 7-9).
            Surface.surface(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, cardContent, composer, dirty << 3 & 0x380 | 0xc00000, 56);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardRecompose(modifier2, containerColor, borderColor, contentPadding2, content, changed, defaults);
        }
    }

    /**
     * Full-width surface in headerBackground, with HeaderContent kind 0 receiving onBack, actions,
     * title and subtitle. Bits 4, 8 and 0x10 default subtitle, onBack and actions to null, and a
     * null value is passed on as null. title is not null-checked here.
     */
    public static final void showTitleHeader(String title, V.o_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onBack, CallRecordWriter actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(868268027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x30 forces the modifier slot to unchanged; 0x1b0 additionally fills the subtitle
        // slot when it is defaulted.
        int dirty2 = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x1b0;
            subtitle2 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle2 = subtitle;
            dirty2 |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int onBackDefault = defaults & 8;
        kotlin.jvm.functions.Function0 onBack2;
        if (onBackDefault != 0) {
            dirty2 |= 0xc00;
            onBack2 = onBack;
        } else if ((changed & 0xc00) == 0) {
            onBack2 = onBack;
            dirty2 |= composer.changedInstance(onBack) ? 2048 : 1024;
        } else {
            onBack2 = onBack;
        }
        int actionsDefault = defaults & 0x10;
        CallRecordWriter actions2;
        if (actionsDefault != 0) {
            dirty2 |= 0x6000;
            actions2 = actions;
        } else if ((changed & 0x6000) == 0) {
            actions2 = actions;
            dirty2 |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actions2 = actions;
        }
        V.o_2 modifier2;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            if (actionsDefault != 0) {
                actions2 = null;
            }
            Surface.surface(c_2.c(emptyModifier, 1.0F), null, ColorTokens.headerBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1035616490, new HeaderContent(onBack2, actions2, title, subtitle2, 0), composer), composer, 12583296, 122);
            modifier2 = emptyModifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelRecompose(title, modifier2, subtitle2, onBack2, actions2, changed, defaults);
        }
    }

    /**
     * Previous and next buttons around a centred page label, with an optional item count
     * underneath. Defaults bit 0x10 makes the modifier EmptyModifier. itemCount has no default
     * bit, so callers pass null to hide the count.
     */
    public static final void showPagination(int currentPage, int totalPages, ClickAction onPreviousPage, ClickAction onNextPage, Modifier modifier, Integer itemCount, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onPreviousPage, "onPreviousPage");
        Intrinsics.checkNotNullParameter(onNextPage, "onNextPage");
        composer.startRestartGroup(1306208893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(totalPages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPreviousPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNextPage) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changed(itemCount) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // Clamping here is for display only. Zero or negative totalPages becomes one page, and
            // currentPage is held within 1 to that count. For example, (0, 0) shows page 1 of 1
            // with both buttons disabled, and (5, 3) shows page 3 of 3 with only the previous
            // button enabled. The callbacks take no page number, so the caller keeps the real
            // page.
            int safePageCount = Math.max(1, totalPages);
            int safeCurrentPage = IntCompare.coerceIn(currentPage, 1, safePageCount);
            boolean canGoBack = safeCurrentPage > 1;
            boolean canGoNext = safeCurrentPage < safePageCount;
            Modifier fullWidth = c_2.c(modifier2, 1.0F);
            float verticalPadding = 8;
            Modifier rowModifier = b_2.g(fullWidth, 0.0F, verticalPadding, 1);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerScope rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeHelpers.setNodeValue(composer, setLocalMap, rowLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            float cornerRadius = 12;
            CornerShape previousShape = Dimens.rounded(cornerRadius);
            float minHeight = 38;
            Modifier previousModifier = c_2.g(emptyModifier, minHeight, 0.0F, 2);
            float horizontalPadding = 16;
            PaddingValues previousPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float borderWidth = 1;
            ShapeSpec previousBorder = CrmUiHelpers.border(borderWidth, canGoBack ? ColorTokens.primary : ColorTokens.outline);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            long surface = ColorTokens.surface;
            long primary = ColorTokens.primary;
            long surfaceDisabled = ColorTokens.surfaceDisabled;
            long textDisabled = ColorTokens.textDisabled;
            // The previous button is enabled only past page 1, with a primary border when enabled
            // and outline otherwise. dirty2 >> 6 & 0xe moves onPreviousPage (bits 7-9) into the
            // button's onClick slot.
            MaterialKt.outlinedButton(onPreviousPage, previousModifier, canGoBack, previousShape, ButtonDefaults.outlinedButtonColors(surface, primary, surfaceDisabled, textDisabled, composer, 0), null, previousBorder, previousPadding, null, ChevronIcons.previousPage, composer,
                    dirty2 >> 6 & 0xe | 0x30c00030, 288);
            // The middle column stacks the page line and, only when itemCount is non-null, the
            // count line, both centred.
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
            // The label shows the clamped numbers, not the raw arguments.
            String pageText = "\u7b2c " + safeCurrentPage + " \u9875 / \u5171 " + safePageCount + " \u9875";
            ProvidableLocal typographyLocal = LocalThemeColors.LOCAL;
            // A copy of the theme's bodyText with FontTokens.emphasized as the font token; the
            // other fields come from bodyText.
            TextStyle pageStyle = TextStyle.copy(((ThemeColors) composer.consume(typographyLocal)).bodyText, 0L, 0L, FontTokens.emphasized, null, 0L, 0L, null, null, 16777211);
            TextKt.text(pageText, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pageStyle, composer, 384, 0,
                    65530);
            // The replace group keeps the optional count line from shifting the slots that follow
            // it when itemCount switches between null and a number.
            composer.startReplaceGroup(206348884);
            if (itemCount != null) {
                String countText = "\u5171 " + itemCount + " \u6761";
                TextStyle countStyle = ((ThemeColors) composer.consume(typographyLocal)).captionText;
                TextKt.text(countText, null, ColorTokens.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384,
                        0, 65530);
            }
            composer.end(false);
            composer.end(true);
            CornerShape nextShape = Dimens.rounded(cornerRadius);
            Modifier nextModifier = c_2.g(emptyModifier, minHeight, 0.0F, 2);
            PaddingValues nextPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ShapeSpec nextBorder = CrmUiHelpers.border(borderWidth, canGoNext ? primary : ColorTokens.outline);
            // Mirrors the previous button: enabled below the last page, with onNextPage moved from
            // bits 10-12 by >> 9.
            MaterialKt.outlinedButton(onNextPage, nextModifier, canGoNext, nextShape, ButtonDefaults.outlinedButtonColors(surface, primary, surfaceDisabled, textDisabled, composer, 0), null, nextBorder, nextPadding, null, ChevronIcons.nextPage, composer,
                    dirty2 >> 9 & 0xe | 0x30c00030, 288);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block wraps the two callbacks in new method references, so it holds different
            // objects from the ones the caller passed.
            recomposeScope.block = new FilterChipWrapper(currentPage, totalPages, onPreviousPage::invoke, onNextPage::invoke, modifier2, itemCount, changed, defaults);
        }
    }

    /**
     * Builds a new TextLayout on every call from a ParagraphSource of the text, style,
     * placeholders, font resolver and density, limited to maxLines under the packed constraints.
     * Defaults bit 0x20 replaces placeholders with the empty list. The other list given to
     * ParagraphSource is always empty.
     */
    public static TextLayout createTextLayout(String text, TextStyle style, long constraints, DensityScope density, FontFamilyKey fontFamilyResolver, EmptyList placeholders, int maxLines, int defaults) {
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList placeholders2 = (defaults & 0x20) != 0 ? emptyList : placeholders;
        return new TextLayout(new ParagraphSource(text, style, placeholders2, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Square surface of boxSize holding icon at iconSize in tint on containerColor, with a
     * 0.8-wide border of the tint at 16% alpha. cornerSize defaults to 12 through bit 0x20, and
     * OR-ing 0x180000 forces the modifier slot to unchanged.
     */
    public static final void showIcon(Object icon, long tint, long containerColor, float boxSize, float iconSize, float cornerSize, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(1288743452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(boxSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        int cornerDefault = defaults & 0x20;
        if (cornerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cornerSize) ? 131072 : 65536;
        }
        int dirty2 = dirty | 0x180000;
        Modifier modifier2;
        // 0x92493 against 0x92492 checks bit 0 and seven slots, the seventh being the forced
        // modifier. dirty2 & 0x380 then passes containerColor's slot straight into the surface's
        // colour slot.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (cornerDefault != 0) {
                cornerSize = 12;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Surface.surface(c_2.k(emptyModifier, boxSize), Dimens.rounded(cornerSize), containerColor, 0L, 0.0F, 0.0F,
                    CrmUiHelpers.border((float) 0.8, ColorValues.withAlpha(0.16F, tint)), ComposableLambdas.composableLambda(-1995213129, new IconContent(icon, iconSize, tint), composer), composer,
                    dirty2 & 0x380 | 0xc00000, 56);
            modifier2 = emptyModifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconRecompose(icon, tint, containerColor, boxSize, iconSize, cornerSize, modifier2, changed, defaults);
        }
    }

    /**
     * A box clipped to a rounded square whose corner radius is 24% of size, for example 9.6 for
     * size 40. CrmScreenSupport.DrawOverlay draws inside it with a remembered callback.
     */
    public static final void showAvatar(float size, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1983527919);
        // Only size is compared, because the modifier slot is forced with 0x30. Masking with 0x13
        // and comparing to 18 checks bit 0 and both slots.
        if (((((changed & 6) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            CornerShape shape = Dimens.rounded(0.24F * size);
            Modifier clipped = ResultUtils.clip(c_2.k(modifier, size), shape);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compositeKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize(composer, clipped);
            ComposeNode.Companion.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSlots.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSlots.setModifier, materialized);
            Modifier canvasModifier = c_2.k(modifier, size);
            composer.startReplaceGroup(1173946812);
            // The draw callback is created once and remembered, so DrawOverlay receives the same
            // instance on every pass.
            Object drawValue = composer.rememberedValue();
            if (drawValue == ComposerConstants.EMPTY) {
                drawValue = new MultiCaseLambda(1);
                composer.updateRememberedValue(drawValue);
            }
            Q1.c_2 onDraw = (Q1.c_2) drawValue;
            composer.end(false);
            CrmScreenSupport.DrawOverlay(canvasModifier, onDraw, composer, 48);
            // Closes the box node opened above.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AvatarLambda(size, modifier, changed);
        }
    }

    /**
     * Builds a SnapResult from a start anchor and an end anchor, each chosen by pickSlotOffset on
     * the current layout info, plus a crossed flag that is true when crossStatus() returns 1.
     */
    public static final SnapResult createMeasurePolicy(SnapInput snapInput, SnapFling snapFlingBehavior) {
        boolean crossed = snapInput.crossStatus() == 1;
        SnapLayoutInfo info = (SnapLayoutInfo) snapInput.currentInfo;
        return new SnapResult(pickSlotOffset(info, crossed, true, snapFlingBehavior), pickSlotOffset(info, crossed, false, snapFlingBehavior), crossed);
    }

    /**
     * Picks where the moving handle snaps. A target whose selectableId is not 1 always takes the
     * word anchor. For id 1 the target is kept when the handle has not moved, and the word anchor
     * is used when it moved to another line. Within the same line the choice depends on the
     * direction of movement and on word edges.
     */
    public static final SnapTarget resolveAnchorItem(SnapInput snapInput, SnapLayoutInfo snapLayoutInfo, SnapTarget snapTarget) {
        boolean isStartHandle = snapInput.isStartHandle;
        int endOffset = snapLayoutInfo.endOffset;
        int startOffset = snapLayoutInfo.startOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        MutationPolicy mode = MutationPolicy.NONE;
        // currentLine and wordAnchor are wrapped so that getValue, and the work behind it, runs
        // only on the branches that read them.
        DerivedState currentLine = IntCompare.lazy(mode, new SnapIndexLambda(snapLayoutInfo, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        DerivedState wordAnchor = IntCompare.lazy(mode, new SnapOffsetLambda(snapLayoutInfo, currentOffset, otherOffset, snapInput, currentLine));
        if (1L != snapTarget.selectableId) {
            snapTarget = (SnapTarget) wordAnchor.getValue();
        } else {
            int previousOffset = snapLayoutInfo.previousOffset;
            // When the handle has not moved, the incoming target is returned as is.
            if (currentOffset != previousOffset) {
                TextLayoutMapper layoutMapper = (TextLayoutMapper) snapLayoutInfo.textLayout;
                int previousLine = layoutMapper.lineForOffset(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    snapTarget = (SnapTarget) wordAnchor.getValue();
                } else {
                    int anchorOffset = snapTarget.offset;
                    long wordBoundary = layoutMapper.wordBoundary(anchorOffset);
                    // The handle counts as growing when previousOffset is -1 or it moved outward;
                    // isStartHandle XOR (start > end) picks the test. For a start handle with
                    // start <= end the XOR is true, so growing means moving left; for an end
                    // handle it means moving right, and start > end swaps both. Growing takes the
                    // word anchor when the anchor sits on either edge of its word and the exact
                    // offset otherwise. Shrinking always takes the exact offset.
                    if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int unsetMarker = TextOffsetUnset.unsetMarker;
                        // Keep the word snap unless the anchor already sits on a word edge.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            snapTarget = snapLayoutInfo.anchorAt(currentOffset);
                        } else {
                            snapTarget = (SnapTarget) wordAnchor.getValue();
                        }
                    } else {
                        snapTarget = snapLayoutInfo.anchorAt(currentOffset);
                    }
                }
            }
        }
        return snapTarget;
    }

    /**
     * boundaryAt returns a packed range at the handle's offset, with its start in the high 32 bits
     * and its end in the low 32. Uncrossed, the start handle takes the range start and the end
     * handle takes the range end; crossing swaps the two. For a range (3, 8), an uncrossed start
     * handle anchors at 3.
     */
    public static final SnapTarget pickSlotOffset(SnapLayoutInfo snapLayoutInfo, boolean crossed, boolean isStart, SnapFling snapFlingBehavior) {
        long range = snapFlingBehavior.boundaryAt(snapLayoutInfo, isStart ? snapLayoutInfo.startOffset : snapLayoutInfo.endOffset);
        long picked;
        if (crossed ^ isStart) {
            int unsetMarker = TextOffsetUnset.unsetMarker;
            picked = range >> 32;
        } else {
            int unsetMarker = TextOffsetUnset.unsetMarker;
            picked = 0xffffffffL & range;
        }
        return snapLayoutInfo.anchorAt((int) picked);
    }

    public static final ArrayList buildSameDayTimeOptions(long nowEpochMs) {
        ExpiryEntry[] entries = new ExpiryEntry[5];
        // Today's 10:00 and 14:00 come from day offset 0 in the default zone and are not ordered
        // against now. At 09:00 both lie ahead of now, and at 15:00 both lie behind it.
        long todayTen = DateTimeUtilsKt.addDaysToEpochMillisDefaultZone(nowEpochMs, 0, 10, 0);
        long todayFourteen = DateTimeUtilsKt.addDaysToEpochMillisDefaultZone(nowEpochMs, 0, 14, 0);
        entries[0] = new ExpiryEntry("\u521a\u521a\u5230\u8bbf", Long.valueOf(nowEpochMs));
        // 1,800,000 ms is 30 minutes and 3,600,000 ms is one hour before now.
        entries[1] = new ExpiryEntry("30\u5206\u949f\u524d", Long.valueOf(nowEpochMs - 1800000L));
        entries[2] = new ExpiryEntry("1\u5c0f\u65f6\u524d", Long.valueOf(nowEpochMs - 3600000L));
        entries[3] = new ExpiryEntry("\u4eca\u5929 10:00", Long.valueOf(todayTen));
        entries[4] = new ExpiryEntry("\u4eca\u5929 14:00", Long.valueOf(todayFourteen));
        Iterable entryList = ArrayUtils.listOf(entries);
        ArrayList options = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entryList, 10));
        for (ExpiryEntry entry : (Iterable<ExpiryEntry>) entryList) {
            String label = (String) entry.first;
            long epochMs = ((Number) entry.second).longValue();
            // Each preset keeps its label, the time formatted in the default zone, and the epoch
            // milliseconds. List order is entry order, so the first preset is always now itself.
            options.add(new VisitTimePreset(label, DateTimeUtilsKt.formatDateTimeDefaultZone(epochMs), epochMs));
        }
        return options;
    }

    /**
     * Five fixed offsets from now in the default zone: day 0 at 18:30, day 1 at 10:00 and 14:30,
     * day 2 at 10:00, and day 3 at 09:30. Nothing compares them with the clock, so at 20:00 the
     * first preset lies 90 minutes in the past. The fifth is always three days ahead, whatever the
     * weekday.
     */
    public static final ArrayList buildUpcomingTimeOptions(long nowEpochMs) {
        ExpiryEntry[] entries = new ExpiryEntry[5];
        entries[0] = new ExpiryEntry("\u4eca\u5929 18:30", Long.valueOf(DateTimeUtilsKt.addDaysToEpochMillisDefaultZone(nowEpochMs, 0, 18, 30)));
        entries[1] = new ExpiryEntry("\u660e\u5929 10:00", Long.valueOf(DateTimeUtilsKt.addDaysToEpochMillisDefaultZone(nowEpochMs, 1, 10, 0)));
        entries[2] = new ExpiryEntry("\u660e\u5929 14:30", Long.valueOf(DateTimeUtilsKt.addDaysToEpochMillisDefaultZone(nowEpochMs, 1, 14, 30)));
        entries[3] = new ExpiryEntry("\u540e\u5929 10:00", Long.valueOf(DateTimeUtilsKt.addDaysToEpochMillisDefaultZone(nowEpochMs, 2, 10, 0)));
        entries[4] = new ExpiryEntry("\u672c\u5468\u672b 09:30", Long.valueOf(DateTimeUtilsKt.addDaysToEpochMillisDefaultZone(nowEpochMs, 3, 9, 30)));
        Iterable entryList = ArrayUtils.listOf(entries);
        ArrayList options = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entryList, 10));
        for (ExpiryEntry entry : (Iterable<ExpiryEntry>) entryList) {
            String label = (String) entry.first;
            long epochMs = ((Number) entry.second).longValue();
            options.add(new VisitTimePreset(label, DateTimeUtilsKt.formatDateTimeDefaultZone(epochMs), epochMs));
        }
        return options;
    }

    /**
     * Anchors the upcoming presets at the current instant; each call returns a fresh list.
     */
    public static ArrayList buildDefaultTimeOptions() {
        InstantValue.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return buildUpcomingTimeOptions(new InstantValue(instant).toEpochMilliseconds());
    }

    /**
     * Keeps the offset and selectableId and takes the bidi run direction at that offset from the
     * layout.
     */
    public static final SnapTarget withSlotIndex(SnapTarget snapTarget, SnapLayoutInfo snapLayoutInfo, int offset) {
        TextRangeItem direction = ((TextLayoutMapper) snapLayoutInfo.textLayout).bidiRunDirection(offset);
        long selectableId = snapTarget.selectableId;
        return new SnapTarget(direction, offset, selectableId);
    }

    /**
     * Returns the caller's cache when layout direction and font resolver match by identity, style
     * by equals and density by value. Failing that, it returns the shared lastCache under the same
     * test. Otherwise it resolves the style's defaults, stores a new entry in lastCache and
     * returns it. lastCache is a single static slot, so each miss replaces the entry for every
     * caller.
     */
    public static TextLayoutCache rememberTextStyle(TextLayoutCache cached, FontKey layoutDirection, TextStyle style, DensityScope density, FontFamilyKey fontFamilyResolver) {
        if (cached != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(style, cached.style) && density.getDensity() == cached.densityPair.density && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }
        TextLayoutCache lastCache = TextLayoutCache.lastCache;
        if (lastCache != null && layoutDirection == lastCache.layoutDirection && Intrinsics.areEqual(style, lastCache.style) && density.getDensity() == lastCache.densityPair.density && fontFamilyResolver == lastCache.fontFamilyResolver) {
            return lastCache;
        }
        TextStyle resolvedStyle = IconResource.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityPair densityPair = new DensityPair(densityValue, fontScale);
        return TextLayoutCache.lastCache = new TextLayoutCache(layoutDirection, resolvedStyle, densityPair, fontFamilyResolver);
    }

    /**
     * Cached in cachedAccessTime. The face is an outer circle of radius 10 and an inner one of
     * radius 8 around (12,12). The hands follow as a second path with their own black brush.
     */
    public static final ChannelHandle getAccessTimeIcon() {
        ChannelHandle channelHandle = cachedAccessTime;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        long black;
        SolidBrush solidBrush = new SolidBrush(black = ColorValues.black);
        PathBuilder path = ComposerUtils.startPathAt(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        SolidBrush handBrush = new SolidBrush(black);
        // Hand nodes from (12.5,7): left to x 11, down 6 to (11,13), then to (16.25,16.15),
        // (17,14.92) and (12.5,12.25), closing back to (12.5,7). The result is an upright hand
        // joined to one pointing down-right.
        ArrayList handNodes = new ArrayList<>(32);
        handNodes.add(new PathMoveTo(12.5f, 7.0f));
        handNodes.add(new PathHorizontalTo(11.0f));
        handNodes.add(new PathRelativeLineTo(0.0f, 6.0f));
        handNodes.add(new PathRelativeLineTo(5.25f, 3.15f));
        handNodes.add(new PathRelativeLineTo(0.75f, -1.23f));
        handNodes.add(new PathRelativeLineTo(-4.5f, -2.67f));
        handNodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(builder, handNodes, handBrush);
        return cachedAccessTime = builder.build();
    }

    /**
     * Cached in cachedCancel. A circle of radius 10 around (12,12), then a 12-corner X starting at
     * (17,15.59). Its arms meet near the centre at (12,13.41), (10.59,12), (12,10.59) and
     * (13.41,12).
     */
    public static final ChannelHandle getCancelIcon() {
        ChannelHandle channelHandle = cachedCancel;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        PathBuilder path = ComposerUtils.startPathAt(12.0f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(17.0f, 15.59f);
        path.lineTo(15.59f, 17.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(8.41f, 17.0f);
        path.lineTo(7.0f, 15.59f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(7.0f, 8.41f);
        path.lineTo(8.41f, 7.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(15.59f, 7.0f);
        path.lineTo(17.0f, 8.41f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(17.0f, 15.59f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedCancel = builder.build();
    }

    /**
     * Cached in cachedEdit. The pencil body runs from (3,17.25) down to (3,21), across to
     * (6.75,21), up to (17.81,9.94), back 3.75 on each axis to (14.06,6.19), and home. The second
     * subpath is the cap beyond the body's far end, from (15.13,5.12) to (20.71,7.04).
     */
    public static final ChannelHandle getEditIcon() {
        ChannelHandle channelHandle = cachedEdit;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(3.0f, 17.25f);
        path.verticalLineTo(21.0f);
        path.horizontalLineToRelative(3.75f);
        path.lineTo(17.81f, 9.94f);
        path.lineToRelative(-3.75f, -3.75f);
        path.lineTo(3.0f, 17.25f);
        path.close();
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedEdit = builder.build();
    }

    /**
     * Cached in cachedEventBusy. A 12-point X centred on (11.75,13.5), then the calendar outline
     * from x 3 to 21 and y 1 to 21 with tabs at x 6-8 and 16-18 above y 3. Last comes an inner
     * rectangle from (5,8) to (19,19).
     */
    public static final ChannelHandle getEventBusyIcon() {
        ChannelHandle channelHandle = cachedEventBusy;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventBusy", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(9.31f, 17.0f);
        path.lineToRelative(2.44f, -2.44f);
        path.lineTo(14.19f, 17.0f);
        path.lineToRelative(1.06f, -1.06f);
        path.lineToRelative(-2.44f, -2.44f);
        path.lineToRelative(2.44f, -2.44f);
        path.lineTo(14.19f, 10.0f);
        path.lineToRelative(-2.44f, 2.44f);
        path.lineTo(9.31f, 10.0f);
        path.lineToRelative(-1.06f, 1.06f);
        path.lineToRelative(2.44f, 2.44f);
        path.lineToRelative(-2.44f, 2.44f);
        path.lineTo(9.31f, 17.0f);
        path.close();
        path.moveTo(19.0f, 3.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(18.0f, 1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 3.0f);
        path.lineTo(8.0f, 1.0f);
        path.lineTo(6.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(3.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(19.0f, 19.0f);
        path.lineTo(5.0f, 19.0f);
        path.lineTo(5.0f, 8.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(11.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedEventBusy = builder.build();
    }

    /**
     * Cached in cachedInfo. A circle of radius 10 around (12,12), a bar from (11,11) to (13,17),
     * and a dot from (11,7) to (13,9).
     */
    public static final ChannelHandle getInfoIcon() {
        ChannelHandle channelHandle = cachedInfo;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        PathBuilder path = ComposerUtils.startPathAt(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedInfo = builder.build();
    }

    /**
     * Cached in cachedLocationOn. The pin runs from (12,2) down its left side to the tip at
     * (12,22) and back up through (19,9). Inside it sits a circle of radius 2.5 around (12,9).
     */
    public static final ChannelHandle getLocationOnIcon() {
        ChannelHandle channelHandle = cachedLocationOn;
        if (channelHandle != null) {
            return channelHandle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
        PathBuilder path = ComposerUtils.startPathAt(12.0f, 2.0f);
        path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.close();
        path.moveTo(12.0f, 11.5f);
        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
        return cachedLocationOn = builder.build();
    }
}
