/*
 * Draws one of five small composable pieces, picked by variant, each in two forms chosen by
 * active. Variant 0 is the reason-field label (reactivation versus reschedule). Variant 1 is an
 * outlined eye icon described as hide or show password. Variant 2 is a play or stop recording
 * caption. Variant 3 is a filled eye icon for showing the full number or hiding its middle four
 * digits. Any other value gives an enable prompt. Every branch honours the composer's skip request
 * on its own, and the vector icons are built lazily into static fields and reused afterwards.
 */
package app.crm.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.visit.VisitInviteScreenKt;

import core.IconTokens;
import core.ResultUtils;
import kotlin.Unit;

import font.FontTokens;

import functions.BinaryAction;

import graphics.ColorValues;
import graphics.SolidColor;

import helpers.ComposerUtils;

import icons.IconCache;

import material.AppTypography;
import material.IconViews;
import material.TextLabels;
import material.TypographyLocals;

import runtime.Composer;
import runtime.PathBuilder;

import text.TextStyle;

import app.ui.panel.ColorTokens;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

/**
 * Both fields are final, so one instance always draws the same variant in the same form; switching
 * form means creating a new instance with the other flag.
 */
public final class ToggleContent implements BinaryAction, Q1.AnyFunction2 {
   /**
    * Values 0 to 3 pick a case, and every other value, including negatives, falls to the default
    * branch.
    */
   public final int variant;
   public final boolean active;

   public ToggleContent(int variant, boolean active) {
      this.variant = variant;
      this.active = active;
   }

   /**
    * Casts the composer and flags separately inside each case and returns Unit for every variant,
    * whether it drew or skipped.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String text;
      PathBuilder path;
      VectorIcon icon;
      TextStyle style;
      long color;
      Composer composer;
      ModifierCompanion modifier = ModifierCompanion.instance;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         // Skips only when the low two flag bits equal exactly 2 and the composer is skipping. For
         // example, changed = 2 may skip, while 3 or 0 always redraws.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // BookingSheet passes its reactivate flag here: true gives "Reactivation reason" and
            // false gives "Reschedule reason".
            if (this.active) {
               text = "重新激活原因";
            } else {
               text = "改期原因";
            }

            TextLabels.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      case 1:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The icons are built once and cached in static fields
            if (this.active) {
               // When active the open eye is shown with the "hide password" description, and when
               // inactive the crossed-out eye is shown with "show password".
               icon = ResultUtils.outlinedVisibility;
               // A null field means first use; the icon is built, stored, and the field is
               // returned from then on without rebuilding.
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Outlined.Visibility", false);
                  int fillType = ImageDefaults.fillType;
                  // The vector is filled solid black; ColorTokens.iconTint is passed separately
                  // when the icon is drawn.
                  SolidColor fill = new SolidColor(ColorValues.black);
                  // Each relative command starts from the end point of the previous one, so
                  // editing or reordering one step moves every relative step after it.
                  path = ComposerUtils.startPath(12.0F, 6.0F);
                  path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                  path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                  path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                  path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                  // Opens a second subpath two units up from the current point, that is from (12,
                  // 6) to (12, 4).
                  path.moveToRelative(0.0F, -2.0F);
                  path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                  path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                  path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                  path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                  // Each close() ends a subpath, and a move command follows before the next
                  // subpath begins.
                  path.close();
                  path.moveTo(12.0F, 9.0F);
                  path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                  path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                  path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                  path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                  // As above, moves from (12, 9) up to (12, 7) to start one more subpath.
                  path.moveToRelative(0.0F, -2.0F);
                  path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                  path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                  path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                  path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                  path.close();
                  // All subpaths are added as one node list that shares a single fill.
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  ResultUtils.outlinedVisibility = icon;
               }
            } else {
               // The crossed-out outlined eye is cached in its own field, independent of the
               // open-eye field, so each form is built only the first time it is needed.
               icon = IconTokens.outlinedVisibilityOff;
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Outlined.VisibilityOff", false);
                  int fillType = ImageDefaults.fillType;
                  SolidColor fill = new SolidColor(ColorValues.black);
                  // Starts at the same point, (12, 6), as the open outlined eye.
                  path = ComposerUtils.startPath(12.0F, 6.0F);
                  path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                  path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                  path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                  path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                  path.lineToRelative(1.65F, 1.65F);
                  path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                  path.close();
                  path.moveTo(10.93F, 7.14F);
                  path.lineTo(13.0F, 9.21F);
                  path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                  path.lineToRelative(2.07F, 2.07F);
                  path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                  path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                  path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                  path.close();
                  path.moveTo(2.01F, 3.87F);
                  path.lineToRelative(2.68F, 2.68F);
                  path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                  path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                  path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                  path.lineToRelative(3.42F, 3.42F);
                  path.lineToRelative(1.41F, -1.41F);
                  // Absolute lineTo points such as these do not depend on earlier steps, unlike
                  // the relative commands around them.
                  path.lineTo(3.42F, 2.45F);
                  path.lineTo(2.01F, 3.87F);
                  path.close();
                  path.moveTo(9.51F, 11.37F);
                  path.lineToRelative(2.61F, 2.61F);
                  path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                  path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                  path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                  path.close();
                  path.moveTo(6.11F, 7.97F);
                  path.lineToRelative(1.75F, 1.75F);
                  path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                  path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                  path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                  path.lineToRelative(0.98F, 0.98F);
                  path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                  path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                  path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  IconTokens.outlinedVisibilityOff = icon;
               }
            }

            // The description follows the same active test as the icon choice, so the two always
            // stay paired.
            if (this.active) {
               text = "隐藏密码";
            } else {
               text = "显示密码";
            }

            // Drawn at a size of 19 units with ColorTokens.iconTint, the same size and tint as
            // variant 3.
            IconViews.icon(icon, text, SizeKt.size(modifier, 19.0F), ColorTokens.iconTint, composer, 3456, 0);
         }
         break;
      case 2:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Active gives "Stop playback" and inactive gives "Play recording", each led by its
            // own symbol character.
            if (this.active) {
               text = "■ 停止播放";
            } else {
               text = "▶ 播放录音";
            }

            // Derived from the theme's caption style with FontTokens.emphasis passed in, the same
            // call used by the default branch.
            style = TextStyle.copy(((AppTypography)composer.consume(TypographyLocals.current)).caption, 0L, 0L, FontTokens.emphasis, null, 0L, 0L, null, null, 16777211);
            // The playing form is coloured with accentText and the idle form with primaryText.
            if (this.active) {
               color = ColorTokens.accentText;
            } else {
               color = ColorTokens.primaryText;
            }

            // Padding arguments 10 and 5 match the default branch, so both caption-style labels
            // get the same padding.
            TextLabels.text(text, PaddingKt.padding(modifier, 10, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
         }
         break;
      case 3:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The icons are built once and cached in static fields
            if (this.active) {
               // The pairing is the reverse of variant 1: here active takes the crossed-out eye,
               // with the "show full number" description.
               icon = IconCache.filledVisibilityOff;
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.VisibilityOff", false);
                  int fillType = ImageDefaults.fillType;
                  SolidColor fill = new SolidColor(ColorValues.black);
                  // The filled crossed eye starts its first subpath at (12, 7), not at the
                  // outlined icon's start point.
                  path = ComposerUtils.startPath(12.0F, 7.0F);
                  path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                  path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                  path.lineToRelative(2.92F, 2.92F);
                  path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                  path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                  path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                  path.lineToRelative(2.16F, 2.16F);
                  path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                  path.close();
                  // An absolute move starts the separate subpath at (2, 4.27), so it does not
                  // depend on where the previous subpath closed.
                  path.moveTo(2.0F, 4.27F);
                  path.lineToRelative(2.28F, 2.28F);
                  path.lineToRelative(0.46F, 0.46F);
                  path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                  path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                  path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                  path.lineToRelative(0.42F, 0.42F);
                  path.lineTo(19.73F, 22.0F);
                  path.lineTo(21.0F, 20.73F);
                  path.lineTo(3.27F, 3.0F);
                  path.lineTo(2.0F, 4.27F);
                  path.close();
                  path.moveTo(7.53F, 9.8F);
                  path.lineToRelative(1.55F, 1.55F);
                  path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                  path.lineToRelative(1.55F, 1.55F);
                  path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                  path.close();
                  path.moveTo(11.84F, 9.02F);
                  path.lineToRelative(3.15F, 3.15F);
                  path.lineToRelative(0.02F, -0.16F);
                  path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.lineToRelative(-0.17F, 0.01F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  IconCache.filledVisibilityOff = icon;
               }
            } else {
               // The filled open eye is cached in a static field of VisitInviteScreenKt and is
               // built only on first use.
               icon = VisitInviteScreenKt.filledVisibility;
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.Visibility", false);
                  int fillType = ImageDefaults.fillType;
                  SolidColor fill = new SolidColor(ColorValues.black);
                  // The outer outline starts at (12, 4.5). The later absolute moves start subpaths
                  // at (12, 17) and (12, 9).
                  path = ComposerUtils.startPath(12.0F, 4.5F);
                  path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                  path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                  path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                  path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                  path.close();
                  path.moveTo(12.0F, 17.0F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                  path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                  path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                  path.close();
                  path.moveTo(12.0F, 9.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                  path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                  path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  VisitInviteScreenKt.filledVisibility = icon;
               }
            }

            // "Show full number" goes with the crossed eye and "Hide middle four digits" goes with
            // the open eye.
            if (this.active) {
               text = "显示完整号码";
            } else {
               text = "隐藏中间四位";
            }

            IconViews.icon(icon, text, SizeKt.size(modifier, 19.0F), ColorTokens.iconTint, composer, 3456, 0);
         }
         break;
      default:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier padded = PaddingKt.padding(modifier, 10, 5);
            style = TextStyle.copy(((AppTypography)composer.consume(TypographyLocals.current)).caption, 0L, 0L, FontTokens.emphasis, null, 0L, 0L, null, null, 16777211);
            // The colours are inverted relative to variant 2: active takes secondaryText here, and
            // inactive takes accentText.
            if (this.active) {
               color = ColorTokens.secondaryText;
            } else {
               color = ColorTokens.accentText;
            }

            // The text "Go enable" is the same in both forms; only the colour depends on active.
            TextLabels.text("去开启", padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
         }
      }

      return Unit.INSTANCE;
   }
}
