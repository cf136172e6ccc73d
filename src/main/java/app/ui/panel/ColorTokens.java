/*
 * Holds the app's palette as public static long constants, each computed once at class
 * initialisation by passing a hex literal to color, which hands it to c0.v_2.argb. Many names
 * carry the same literal; because every name is computed separately, retinting a hue means editing
 * every line that repeats its literal. resolve is the one method that takes a composer: it reads
 * localPalette, then maps a token index to a constant or to the palette's surface. The other
 * methods each return one constant.
 */
package app.ui.panel;

import runtime.Composer;
import runtime.LocalKey;

/**
 * 设计系统色彩常量。
 *
 * Colours are packed longs, as c0.v_2 holds them. Text colours are dark on the light surfaces and
 * containers they sit on; each semantic hue has a strong colour for text, icons and accents and a
 * light one for its container, so states read apart. ExtendedColors copies the same-named values.
 */
public class ColorTokens {
    /** The material colour scheme of the composition, read by resolve and by callers. */
    public static final LocalKey localPalette = new LocalKey((Q1.a_2) () -> new material.ColorPalette());

    /**
     * The literal 0xFF55642A recurs under ACCENT, Accent, Emphasis, Highlight, PRIMARY, Primary,
     * primary, accent, brandColor, selected, tagColor, switchTrack, DOT_ACCENT, TITLE_ACCENT and
     * more; resolve returns it for any unlisted token, and countColor returns it too.
     */
    public static final long ACCENT = color(0xFF55642A);
    public static final long Accent = color(0xFF55642A);
    /**
     * 0xFFF4F5F1 is shared by BACKGROUND, background, pageBackground, chipBackground,
     * neutralContainer, surfaceMuted, progressTrackColor, playbackIdleTintAlt, EMPTY_BACKGROUND,
     * NEUTRAL_CONTAINER, SURFACE_MUTED and others; resolve(39) returns neutralContainer from this
     * set.
     */
    public static final long BACKGROUND = color(0xFFF4F5F1);
    /**
     * 0xFFD3D7CF is the border literal: BORDER, border, borderColor, borderLight, cardBorder,
     * neutralBorder, outline, outlineColor, panelBorder, unselectedBorder and OUTLINE all hold it.
     */
    public static final long BORDER = color(0xFFD3D7CF);
    /**
     * 0xFFFFFFFF serves both surface names (CARD_SURFACE, SURFACE, surface, cardBackground,
     * SURFACE_RAISED) and names for content on a filled colour (onPrimary, onSelectedPill,
     * inverseOnSurface, switchThumb).
     */
    public static final long CARD_SURFACE = color(0xFFFFFFFF);
    /**
     * 0xFF6B7269 is the hint and tertiary literal: CHEVRON_TINT, Muted, TEXT_TERTIARY, caption,
     * hint, textHint, iconTint, muted, unselected, noIntentColor, playbackIdleTint, TEXT_MUTED and
     * more; CrmWidgets draws placeholders in textHint and emptyColor returns textTertiary.
     */
    public static final long CHEVRON_TINT = color(0xFF6B7269);
    /**
     * CONNECTED_ACCENT shares 0xFF2E6B30 with StatGreen, success, positiveAccent, intentColor,
     * registeredColor, statConnected, visitedTint, accentWeChat and enrollAccent; IconResource.n
     * fills its check mark with success.
     */
    public static final long CONNECTED_ACCENT = color(0xFF2E6B30);
    /**
     * Its container partner 0xFFE6F4E7 recurs as successContainer, positiveBackground,
     * statConnectedContainer, visitedBackground, addWeChatContainer and enrollAccentContainer.
     */
    public static final long CONNECTED_SOFT = color(0xFFE6F4E7);
    public static final long CardColor = color(0xFFFFFFFF);
    /**
     * 0xFF1A5FB4 is held by DIALED_ACCENT, LINK, StatBlue, accentCall, blue, info, callsAccent,
     * dataAccent, inboundIconTint, settingsColor and editAccent; IconResource tints its dial and
     * copy-phone placeholders with accentCall.
     */
    public static final long DIALED_ACCENT = color(0xFF1A5FB4);
    /**
     * 0xFFE4EEFB is the paired container literal; inboundIconTintAlt holds this container literal,
     * not the strong one that inboundIconTint holds.
     */
    public static final long DIALED_SOFT = color(0xFFE4EEFB);
    /**
     * 0xFF8C939A marks disabled content: DISABLED, INACTIVE, disabled, disabledContent, inactive,
     * primaryDisabled and textDisabled; LabeledField draws a disabled field's value in
     * textDisabled.
     */
    public static final long DISABLED = color(0xFF8C939A);
    /**
     * 0xFFECEEF0 is held only by DISABLED_BACKGROUND, disabledContainer and surfaceDisabled;
     * LabeledField fills a disabled field with disabledContainer instead of surface.
     */
    public static final long DISABLED_BACKGROUND = color(0xFFECEEF0);
    /**
     * DIVIDER, Divider, divider and dividerColor are the four names of 0xFFE3E5E0.
     */
    public static final long DIVIDER = color(0xFFE3E5E0);
    /**
     * 0xFF8A5300 covers duration, points, pending, update, expiry, reading and warning names
     * (DURATION_ACCENT, POINTS_ACCENT, StatOrange, amber, pendingColor, readingColor, updateColor,
     * warning, WARNING and more).
     */
    public static final long DURATION_ACCENT = color(0xFF8A5300);
    /**
     * 0xFFFFF3D6 is the matching container literal, also used as NOTICE_SURFACE,
     * warningBackground, pendingContainer and readingContainerColor.
     */
    public static final long DURATION_SOFT = color(0xFFFFF3D6);
    public static final long Divider = color(0xFFE3E5E0);
    public static final long Emphasis = color(0xFF55642A);
    public static final long Highlight = color(0xFF55642A);
    public static final long INACTIVE = color(0xFF8C939A);
    public static final long LINK = color(0xFF1A5FB4);
    public static final long Muted = color(0xFF6B7269);
    /**
     * 0xFFF0C36D appears only here, in warningAmberBorder and in warningBorder.
     */
    public static final long NOTICE_BORDER = color(0xFFF0C36D);
    public static final long NOTICE_SURFACE = color(0xFFFFF3D6);
    /**
     * ON_SURFACE holds the same literal as TEXT_PRIMARY, textPrimary, title, titleText and
     * valueText; resolve(18) and headingColor both return textPrimary.
     */
    public static final long ON_SURFACE = color(0xFF1F2421);
    public static final long POINTS_ACCENT = color(0xFF8A5300);
    public static final long POINTS_SOFT = color(0xFFFFF3D6);
    public static final long PRIMARY = color(0xFF55642A);
    /**
     * 0xFF3F4A1E is held only by PRIMARY_DARK and primaryVariant; resolve(11) returns
     * primaryVariant.
     */
    public static final long PRIMARY_DARK = color(0xFF3F4A1E);
    public static final long Primary = color(0xFF55642A);
    /**
     * 0xFF4F5750 is the secondary-text literal (SECONDARY, TEXT_SECONDARY, textSecondary,
     * subtitle, timeColor, customerPhone, iconSubtle, moreActionsContent and more); the labelColor
     * field is in this set while labelText is not.
     */
    public static final long SECONDARY = color(0xFF4F5750);
    /**
     * SELECTED_BORDER and selectedBorder are the only holders of 0xFFC5CEA3.
     */
    public static final long SELECTED_BORDER = color(0xFFC5CEA3);
    /**
     * 0xFFEEF1E0 recurs under SELECTED_SURFACE, primaryContainer, accentContainer, tonalContainer,
     * statusContainer, outboundIconTintAlt, playbackActiveTintAlt and PRIMARY_CONTAINER.
     */
    public static final long SELECTED_SURFACE = color(0xFFEEF1E0);
    public static final long SURFACE = color(0xFFFFFFFF);
    public static final long Secondary = color(0xFF4F5750);
    public static final long StatBlue = color(0xFF1A5FB4);
    public static final long StatGreen = color(0xFF2E6B30);
    public static final long StatOrange = color(0xFF8A5300);
    public static final long Surface = color(0xFFFFFFFF);
    public static final long SurfaceColor = color(0xFFFFFFFF);
    /**
     * MetricCardContent and PendingNoticeContent read TEXT_PRIMARY and TEXT_SECONDARY by these
     * upper-case names, while CrmWidgets reads textPrimary and textSecondary; both pairs hold
     * equal literals.
     */
    public static final long TEXT_PRIMARY = color(0xFF1F2421);
    public static final long TEXT_SECONDARY = color(0xFF4F5750);
    public static final long TEXT_TERTIARY = color(0xFF6B7269);
    public static final long Tertiary = color(0xFF6B7269);
    public static final long Text = color(0xFF1F2421);
    public static final long TextAccent = color(0xFF55642A);
    public static final long TextBody = color(0xFF1F2421);
    public static final long TextMuted = color(0xFF6B7269);
    public static final long TextPrimary = color(0xFF1F2421);
    public static final long TextSecondary = color(0xFF4F5750);
    public static final long TextSubtitle = color(0xFF4F5750);
    public static final long TextTitle = color(0xFF1F2421);
    public static final long accent = color(0xFF55642A);
    public static final long accentBackground = color(0xFFEEF1E0);
    public static final long accentCall = color(0xFF1A5FB4);
    public static final long accentCallBg = color(0xFFE4EEFB);
    public static final long accentColor = color(0xFF55642A);
    public static final long accentContainer = color(0xFFEEF1E0);
    public static final long accentContainerColor = color(0xFFEEF1E0);
    public static final long accentData = color(0xFF1A5FB4);
    public static final long accentDataBg = color(0xFFE4EEFB);
    public static final long accentEnroll = color(0xFF55642A);
    public static final long accentEnrollBg = color(0xFFEEF1E0);
    /**
     * 0xFFB3261E is the danger literal (accentRisk, danger, error, alertColor, blacklistColor,
     * canceledTint, deniedColor, negativeAccent, rose, dangerAccent, ERROR); TitledSection draws
     * its required asterisk in danger and CrmIcons tints getRestrictedIcon's placeholder with
     * accentRisk.
     */
    public static final long accentRisk = color(0xFFB3261E);
    /**
     * 0xFFFCE8E6 is its container literal, as errorContainer, dangerContainer,
     * blacklistContainerColor, canceledBackground, negativeBackground and dangerAccentContainer.
     */
    public static final long accentRiskBg = color(0xFFFCE8E6);
    /**
     * 0xFF4A5560 is held by accentSlate, normalFollowUpContent and unconnectedColor; 0xFFEEF0F2 by
     * accentSlateBg and normalFollowUpContainer.
     */
    public static final long accentSlate = color(0xFF4A5560);
    public static final long accentSlateBg = color(0xFFEEF0F2);
    /**
     * 0xFF00695C is shared by accentTeal, schoolColor and teal, and CrmIcons tints
     * getRegularIcon's placeholder with accentTeal; accentTealBg is the only name of its literal.
     */
    public static final long accentTeal = color(0xFF00695C);
    public static final long accentTealBg = color(0xFFE0F2EF);
    public static final long accentText = color(0xFF55642A);
    /**
     * 0xFF6B4A9E and its container 0xFFF0EAF8 recur under the inviteVisit, enterCustomer,
     * visitsAccent and visitAccent names; IconResource tints its invite-visit placeholder with
     * inviteVisitContent.
     */
    public static final long accentVisit = color(0xFF6B4A9E);
    public static final long accentVisitBg = color(0xFFF0EAF8);
    public static final long accentWeChat = color(0xFF2E6B30);
    public static final long accentWeChatBg = color(0xFFE6F4E7);
    public static final long addWeChatContainer = color(0xFFE6F4E7);
    public static final long addWeChatContent = color(0xFF2E6B30);
    public static final long alertColor = color(0xFFB3261E);
    public static final long alertTextColor = color(0xFFB3261E);
    public static final long amber = color(0xFF8A5300);
    public static final long assistantAccent = color(0xFF1A5FB4);
    public static final long assistantAccentSoft = color(0xFFE4EEFB);
    public static final long avatarBackground = color(0xFFF4F5F1);
    public static final long background = color(0xFFF4F5F1);
    public static final long badgeBackground = color(0xFFF4F5F1);
    public static final long badgeDot = color(0xFF55642A);
    public static final long blacklistColor = color(0xFFB3261E);
    public static final long blacklistContainerColor = color(0xFFFCE8E6);
    public static final long blue = color(0xFF1A5FB4);
    public static final long bookedBackground = color(0xFFE4EEFB);
    public static final long bookedTint = color(0xFF1A5FB4);
    public static final long border = color(0xFFD3D7CF);
    public static final long borderColor = color(0xFFD3D7CF);
    public static final long borderLight = color(0xFFD3D7CF);
    public static final long brandColor = color(0xFF55642A);
    public static final long buttonContainer = color(0xFFF4F5F1);
    public static final long callsAccent = color(0xFF1A5FB4);
    public static final long callsAccentSoft = color(0xFFE4EEFB);
    public static final long canceledBackground = color(0xFFFCE8E6);
    public static final long canceledTint = color(0xFFB3261E);
    public static final long caption = color(0xFF6B7269);
    public static final long captionText = color(0xFF6B7269);
    public static final long cardBackground = color(0xFFFFFFFF);
    public static final long cardBorder = color(0xFFD3D7CF);
    public static final long cardSurface = color(0xFFFFFFFF);
    public static final long cardTint = color(0xFFFFFFFF);
    public static final long chipBackground = color(0xFFF4F5F1);
    public static final long clearButtonBackground = color(0xFFF4F5F1);
    public static final long customerPhone = color(0xFF4F5750);
    public static final long customerTitle = color(0xFF1F2421);
    public static final long danger = color(0xFFB3261E);
    public static final long dangerContainer = color(0xFFFCE8E6);
    public static final long dangerRed = color(0xFFB3261E);
    public static final long dataAccent = color(0xFF1A5FB4);
    public static final long dataAccentSoft = color(0xFFE4EEFB);
    public static final long deniedColor = color(0xFFB3261E);
    public static final long disabled = color(0xFF8C939A);
    public static final long disabledContainer = color(0xFFECEEF0);
    public static final long disabledContent = color(0xFF8C939A);
    public static final long divider = color(0xFFE3E5E0);
    public static final long dividerColor = color(0xFFE3E5E0);
    public static final long enrolledAccent = color(0xFF2E6B30);
    public static final long enrolledContainer = color(0xFFE6F4E7);
    public static final long enterCustomerContainer = color(0xFFF0EAF8);
    public static final long enterCustomerContent = color(0xFF6B4A9E);
    public static final long error = color(0xFFB3261E);
    public static final long errorContainer = color(0xFFFCE8E6);
    public static final long errorText = color(0xFFB3261E);
    public static final long expiryIcon = color(0xFF8A5300);
    public static final long expiryText = color(0xFF8A5300);
    public static final long headerBackground = color(0xFFF4F5F1);
    public static final long headerPrimary = color(0xFF55642A);
    public static final long highlight = color(0xFF55642A);
    public static final long hint = color(0xFF6B7269);
    public static final long hintColor = color(0xFF6B7269);
    public static final long hintText = color(0xFF6B7269);
    public static final long iconBackground = color(0xFFF4F5F1);
    public static final long iconSubtle = color(0xFF4F5750);
    public static final long iconTint = color(0xFF6B7269);
    public static final long inactive = color(0xFF8C939A);
    public static final long inboundIconTint = color(0xFF1A5FB4);
    public static final long inboundIconTintAlt = color(0xFFE4EEFB);
    public static final long info = color(0xFF1A5FB4);
    public static final long infoBackground = color(0xFFE4EEFB);
    public static final long infoBlueContainer = color(0xFFE4EEFB);
    public static final long infoBlueText = color(0xFF1A5FB4);
    public static final long infoTint = color(0xFF1A5FB4);
    public static final long intentColor = color(0xFF2E6B30);
    /**
     * inverseOnSurface repeats the surface literal, and inverseSurface on the next line is the
     * only holder of 0xFF2E3135.
     */
    public static final long inverseOnSurface = color(0xFFFFFFFF);
    public static final long inverseSurface = color(0xFF2E3135);
    public static final long inviteVisitContainer = color(0xFFF0EAF8);
    public static final long inviteVisitContent = color(0xFF6B4A9E);
    public static final long itemColor = color(0xFF1F2421);
    /**
     * This field and the labelColor() method share a name, which Java allows because fields and
     * methods live in separate namespaces; the method returns this field, not labelText.
     */
    public static final long labelColor = color(0xFF4F5750);
    public static final long labelText = color(0xFF1F2421);
    public static final long moreActionsContainer = color(0xFFF4F5F1);
    public static final long moreActionsContent = color(0xFF4F5750);
    public static final long muted = color(0xFF6B7269);
    public static final long mutedBackground = color(0xFFF4F5F1);
    public static final long mutedColor = color(0xFF6B7269);
    public static final long mutedText = color(0xFF6B7269);
    public static final long nameColor = color(0xFF1F2421);
    public static final long negativeAccent = color(0xFFB3261E);
    public static final long negativeBackground = color(0xFFFCE8E6);
    public static final long neutralBorder = color(0xFFD3D7CF);
    public static final long neutralColor = color(0xFF6B7269);
    public static final long neutralContainer = color(0xFFF4F5F1);
    public static final long neutralContent = color(0xFF4F5750);
    public static final long neutralText = color(0xFF4F5750);
    public static final long noIntentColor = color(0xFF6B7269);
    public static final long normalFollowUpContainer = color(0xFFEEF0F2);
    public static final long normalFollowUpContent = color(0xFF4A5560);
    public static final long onPrimary = color(0xFFFFFFFF);
    public static final long onSelectedPill = color(0xFFFFFFFF);
    public static final long outboundIconTint = color(0xFF55642A);
    public static final long outboundIconTintAlt = color(0xFFEEF1E0);
    /**
     * resolve(24) returns outline, and CrmWidgets passes outline with 1 to widgets.Widgets.border
     * for its fields and call rows.
     */
    public static final long outline = color(0xFFD3D7CF);
    public static final long outlineColor = color(0xFFD3D7CF);
    public static final long pageBackground = color(0xFFF4F5F1);
    public static final long panelBackground = color(0xFFF4F5F1);
    public static final long panelBorder = color(0xFFD3D7CF);
    public static final long pendingBackground = color(0xFFFFF3D6);
    public static final long pendingColor = color(0xFF8A5300);
    public static final long pendingContainer = color(0xFFFFF3D6);
    public static final long pendingTint = color(0xFF8A5300);
    public static final long playbackActiveTint = color(0xFF55642A);
    public static final long playbackActiveTintAlt = color(0xFFEEF1E0);
    public static final long playbackIdleTint = color(0xFF6B7269);
    public static final long playbackIdleTintAlt = color(0xFFF4F5F1);
    public static final long positiveAccent = color(0xFF2E6B30);
    public static final long positiveBackground = color(0xFFE6F4E7);
    /**
     * primary is resolve's default, so an unlisted token such as 12 returns it; CrmWidgets also
     * draws its text buttons' labels and a selected input field's outline from it.
     */
    public static final long primary = color(0xFF55642A);
    public static final long primaryColor = color(0xFF55642A);
    public static final long primaryContainer = color(0xFFEEF1E0);
    public static final long primaryDisabled = color(0xFF8C939A);
    public static final long primaryLightColor = color(0xFFEEF1E0);
    public static final long primaryOlive = color(0xFF55642A);
    public static final long primaryText = color(0xFF1F2421);
    public static final long primaryVariant = color(0xFF3F4A1E);
    public static final long progressColor = color(0xFF55642A);
    public static final long progressTrackColor = color(0xFFF4F5F1);
    public static final long readingColor = color(0xFF8A5300);
    public static final long readingContainerColor = color(0xFFFFF3D6);
    public static final long registeredColor = color(0xFF2E6B30);
    public static final long rose = color(0xFFB3261E);
    public static final long schoolColor = color(0xFF00695C);
    public static final long secondaryText = color(0xFF4F5750);
    public static final long secondaryTextColor = color(0xFF4F5750);
    public static final long selected = color(0xFF55642A);
    public static final long selectedBackground = color(0xFFEEF1E0);
    public static final long selectedBorder = color(0xFFC5CEA3);
    public static final long selectedPill = color(0xFF55642A);
    public static final long selectedText = color(0xFF55642A);
    public static final long settingsColor = color(0xFF1A5FB4);
    public static final long settingsContainerColor = color(0xFFE4EEFB);
    public static final long statConnected = color(0xFF2E6B30);
    public static final long statConnectedContainer = color(0xFFE6F4E7);
    public static final long statDuration = color(0xFF8A5300);
    public static final long statDurationContainer = color(0xFFFFF3D6);
    public static final long statusAccent = color(0xFF55642A);
    public static final long statusContainer = color(0xFFEEF1E0);
    public static final long subtitle = color(0xFF4F5750);
    public static final long subtitleColor = color(0xFF4F5750);
    public static final long subtle = color(0xFF4F5750);
    public static final long success = color(0xFF2E6B30);
    public static final long successColor = color(0xFF2E6B30);
    public static final long successContainer = color(0xFFE6F4E7);
    public static final long successContent = color(0xFF2E6B30);
    public static final long successText = color(0xFF2E6B30);
    public static final long successTextColor = color(0xFF2E6B30);
    /**
     * surface fills LabeledField while enabled, CallRecordItem and the text buttons; resolve(35)
     * does not return it but reads the palette's own surface instead.
     */
    public static final long surface = color(0xFFFFFFFF);
    public static final long surfaceDisabled = color(0xFFECEEF0);
    public static final long surfaceMuted = color(0xFFF4F5F1);
    public static final long tagColor = color(0xFF55642A);
    public static final long targetedFollowUpContainer = color(0xFFEEF1E0);
    public static final long targetedFollowUpContent = color(0xFF55642A);
    public static final long teal = color(0xFF00695C);
    public static final long text = color(0xFF1F2421);
    public static final long textDisabled = color(0xFF8C939A);
    public static final long textHint = color(0xFF6B7269);
    public static final long textHintColor = color(0xFF6B7269);
    public static final long textMuted = color(0xFF6B7269);
    public static final long textPrimary = color(0xFF1F2421);
    public static final long textPrimaryColor = color(0xFF1F2421);
    public static final long textSecondary = color(0xFF4F5750);
    public static final long textSecondaryColor = color(0xFF4F5750);
    public static final long textTertiary = color(0xFF6B7269);
    public static final long timeColor = color(0xFF4F5750);
    public static final long titleColor = color(0xFF1F2421);
    public static final long titleText = color(0xFF1F2421);
    public static final long tonalContainer = color(0xFFEEF1E0);
    public static final long unconnectedColor = color(0xFF4A5560);
    public static final long unselected = color(0xFF6B7269);
    public static final long unselectedBackground = color(0xFFF4F5F1);
    public static final long unselectedBorder = color(0xFFD3D7CF);
    public static final long updateAccent = color(0xFF8A5300);
    public static final long updateAccentSoft = color(0xFFFFF3D6);
    public static final long updateColor = color(0xFF8A5300);
    public static final long updateContainerColor = color(0xFFFFF3D6);
    public static final long valueText = color(0xFF1F2421);
    public static final long visitedBackground = color(0xFFE6F4E7);
    public static final long visitedTint = color(0xFF2E6B30);
    public static final long visitsAccent = color(0xFF6B4A9E);
    public static final long visitsAccentSoft = color(0xFFF0EAF8);
    public static final long warning = color(0xFF8A5300);
    public static final long warningAmber = color(0xFF8A5300);
    public static final long warningAmberBorder = color(0xFFF0C36D);
    public static final long warningAmberText = color(0xFF8A5300);
    public static final long warningBackground = color(0xFFFFF3D6);
    public static final long warningBorder = color(0xFFF0C36D);
    public static final long warningColor = color(0xFF8A5300);
    public static final long warningContainer = color(0xFFFFF3D6);
    public static final long warningText = color(0xFF8A5300);

    // Read through theme.CrmColors. The switch thumb is white on the olive track.
    public static final long title = color(0xFF1F2421);
    /**
     * Each theme.CrmColors value here repeats an earlier literal: dangerAccent matches danger,
     * editAccent accentCall, enrollAccent success and visitAccent accentVisit, each container
     * matching the earlier container; enrollAccent does not hold accentEnroll's literal.
     */
    public static final long dangerAccent = color(0xFFB3261E);
    public static final long dangerAccentContainer = color(0xFFFCE8E6);
    public static final long editAccent = color(0xFF1A5FB4);
    public static final long editAccentContainer = color(0xFFE4EEFB);
    public static final long enrollAccent = color(0xFF2E6B30);
    public static final long enrollAccentContainer = color(0xFFE6F4E7);
    public static final long visitAccent = color(0xFF6B4A9E);
    public static final long visitAccentContainer = color(0xFFF0EAF8);
    public static final long switchThumb = color(0xFFFFFFFF);
    public static final long switchTrack = color(0xFF55642A);

    // Read through theme.Palette.
    public static final long DOT_ACCENT = color(0xFF55642A);
    /**
     * The theme.Palette names repeat earlier literals as well: EMPTY_BACKGROUND, NEUTRAL_CONTAINER
     * and SURFACE_MUTED match background, OUTLINE matches outline, PRIMARY_CONTAINER
     * primaryContainer, SURFACE_RAISED surface, TEXT_MUTED textMuted, ERROR error and WARNING
     * warning.
     */
    public static final long EMPTY_BACKGROUND = color(0xFFF4F5F1);
    public static final long ERROR = color(0xFFB3261E);
    public static final long NEUTRAL_CONTAINER = color(0xFFF4F5F1);
    public static final long OUTLINE = color(0xFFD3D7CF);
    public static final long PRIMARY_CONTAINER = color(0xFFEEF1E0);
    public static final long SURFACE_MUTED = color(0xFFF4F5F1);
    public static final long SURFACE_RAISED = color(0xFFFFFFFF);
    public static final long TEXT_MUTED = color(0xFF6B7269);
    public static final long TITLE_ACCENT = color(0xFF55642A);
    public static final long WARNING = color(0xFF8A5300);

    /**
     * Protected rather than private, so subclasses can call it; since every member is static, an
     * instance holds no state of its own.
     */
    protected ColorTokens() {
    }

    /**
     * The literal has no L suffix, so it is an int; with its top bit set, as in 0xFF55642A, it is
     * negative and widens to a long whose upper 32 bits are all ones (0xFFFFFFFFFF55642A), and
     * that widened value is what c0.v_2.argb receives.
     */
    private static long color(long argb) {
        return c0.v_2.argb(argb);
    }

    /**
     * A colour of the scheme by its token index: 11 content on a primary container, 18 content on
     * the surface, 24 outline, 35 the palette's surface, 39 the highest surface container. Other
     * indices give the primary colour.
     */
    public static long resolve(int token, Composer composer) {
        // The palette is read before the switch, so every call reads localPalette whatever the
        // token, though only case 35 uses the result.
        material.ColorPalette palette = (material.ColorPalette) composer.consume(localPalette);
        // Example: resolve(24, composer) returns outline, resolve(11, composer) primaryVariant,
        // and resolve(0, composer) or any other unlisted value falls to default and returns
        // primary.
        switch (token) {
            case 11: return primaryVariant;
            case 18: return textPrimary;
            case 24: return outline;
            // Only this case returns a value from the consumed palette rather than a constant of
            // this class, so it follows whatever palette the composition supplies.
            case 35: return palette.surface;
            case 39: return neutralContainer;
            default: return primary;
        }
    }

    /**
     * LINK holds the same literal as accentCall and settingsColor.
     */
    public static long linkColor() {
        return LINK;
    }

    public static long labelColor() {
        return labelColor;
    }

    public static long countColor() {
        return primary;
    }

    /** Detail lines under a heading. */
    public static long detailColor() {
        return textSecondary;
    }

    /** The text of an empty state. */
    public static long emptyColor() {
        // textTertiary holds the same literal as textHint, so empty-state text and input
        // placeholders share one colour.
        return textTertiary;
    }

    public static long headingColor() {
        return textPrimary;
    }
}
