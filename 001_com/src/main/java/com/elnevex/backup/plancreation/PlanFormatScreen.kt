/*
 * Collects the compression, encryption and file-backup-type choices for a new backup plan and
 * passes them to onSubmit as a FormatSettings. PlanFormatScreen owns all of the choice state and
 * hands it down: the switches write the MutableState objects directly, while the password fields
 * report back through callbacks. PasswordComponent holds the two text fields, works out whether
 * they match, and sends validity, blankness and the accepted password up through CryptSettingCard
 * to the screen. When encryption is on and the fields are not valid, pressing next raises an error
 * flag instead of submitting, and CryptSettingCard shows that flag as a message.
 */
package com.elnevex.backup.plancreation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.compressBackup
import com.elnevex.backup.backup.generated.resources.encryptBackup
import com.elnevex.backup.backup.generated.resources.fileBackupType
import com.elnevex.backup.backup.generated.resources.fileBackupTypeOneToOne
import com.elnevex.backup.backup.generated.resources.fileBackupTypeStandard
import com.elnevex.backup.backup.generated.resources.fileBackupTypeTooltip
import com.elnevex.backup.backup.generated.resources.noEncryptionHint
import com.elnevex.backup.backup.generated.resources.passwordEmptyError
import com.elnevex.backup.backup.generated.resources.passwordLabel
import com.elnevex.backup.backup.generated.resources.passwordMismatchError
import com.elnevex.backup.backup.generated.resources.passwordWarningHint
import com.elnevex.backup.backup.generated.resources.planFormatDescription
import com.elnevex.backup.backup.generated.resources.planFormatTitle
import com.elnevex.backup.backup.generated.resources.repeatPasswordLabel
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.OnOffSwitcher
import com.elnevex.backup.icons.ErrorOutlinedIcon48
import com.elnevex.backup.icons.EyeIcon
import com.elnevex.backup.icons.EyeSlashIcon
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.icons.KeyOutlineIcon
import com.elnevex.backup.icons.ViseOutlineIcon16
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.noRippleClickable

import io.github.composefluent.component.Icon as FluentIcon
import io.github.composefluent.component.SegmentedButton
import io.github.composefluent.component.SegmentedControl
import io.github.composefluent.component.SegmentedItemPosition
import io.github.composefluent.component.TextField

import org.jetbrains.compose.resources.stringResource

@Composable
fun PlanFormatScreen(
    showFileBackupSubType: Boolean,
    compressByDefault: Boolean,
    onBack: () -> Unit,
    onSubmit: (settings: FormatSettings?) -> Unit,
) {
    // Starts from the caller's default, so the compress switch can open in either position, while
    // encryption always starts off.
    val compress = remember { mutableStateOf(compressByDefault) }
    val usePassword = remember { mutableStateOf(false) }
    // Holds the last password that PasswordComponent accepted. It is only written when both fields
    // match, so it can be stale while the fields disagree; isInputValid is what blocks submission
    // in that case.
    val password = remember { mutableStateOf<String?>(null) }
    // Mirrors PasswordComponent's derived match state. It is updated from a LaunchedEffect, so it
    // also drops to false each time the password fields are composed again with empty text.
    val isInputValid = remember { mutableStateOf(false) }
    // True means "show the password error". Only a rejected click on next sets it, and any edit to
    // a password field clears it again.
    val isTextFieldValid = remember { mutableStateOf(false) }
    // Index into the two segmented options: 0 is one-to-one and 1 is standard, matching the order
    // of the options list below.
    val selectedPlanIndex = remember { mutableStateOf(0) }

    screenContainer(
        backgroundColor = Color.Transparent,
        headerContent = {
            PlanCreationHeader(
                title = stringResource(Res.string.planFormatTitle),
                description = stringResource(Res.string.planFormatDescription),
            )
        },
        footerContent = {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                backButton(onBack = onBack)
                RowFillSpacer()
                // Validation happens here rather than while typing. With encryption on and no
                // matching, non-blank pair of passwords, the click only sets the error flag and
                // nothing is submitted.
                nextButton(
                    onClick = {
                        if (usePassword.value && isInputValid.value.not()) {
                            isTextFieldValid.value = true
                        } else {
                            // The password is sent only when encryption is on. The fields stay
                            // mounted while the section is hidden, so a password typed before
                            // encryption was switched off would otherwise leak into the settings.
                            onSubmit(
                                FormatSettings(
                                    compress = compress.value,
                                    encrypt = usePassword.value,
                                    encryptionPassword = if (usePassword.value) {
                                        password.value
                                    } else {
                                        null
                                    },
                                    fileBackupSubType = when (selectedPlanIndex.value) {
                                        // Any index other than 1, including the default 0, maps to
                                        // oneToOne. This keeps the mapping total even if the
                                        // options list grows without this when being updated.
                                        1 -> FileBackupSubType.standard
                                        0 -> FileBackupSubType.oneToOne
                                        else -> FileBackupSubType.oneToOne
                                    },
                                ),
                            )
                        }
                    },
                )
            }
        },
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The card writes the shared compress state itself, so the value submitted on next is
            // simply whatever the switch last showed.
            CompressSettingCard(
                isChecked = compress,
            )
            // The three lambdas and the error flag form the only link between the password fields
            // and the screen's submit logic.
            CryptSettingCard(
                isChecked = usePassword,
                updatePassword = {
                    password.value = it
                },
                notifyPassword = {
                    isInputValid.value = it
                },
                isTextFieldValid = isTextFieldValid,
            )
            // When the sub-type picker is hidden, selectedPlanIndex keeps its initial 0, so the
            // submitted type is oneToOne.
            if (showFileBackupSubType) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    BodyText(
                        text = stringResource(Res.string.fileBackupType) + ":",
                    )
                    DefaultSpacer()
                    TooltipContainer(
                        stringResource(Res.string.fileBackupTypeTooltip),
                        TooltipPlacement2.BELOW,
                        0,
                    ) {
                        Row(
                            modifier = Modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The order of this list defines what each index means; the when in
                            // the submit handler depends on it.
                            val options = listOf(
                                stringResource(Res.string.fileBackupTypeOneToOne),
                                stringResource(Res.string.fileBackupTypeStandard),
                            )
                            SegmentedControl {
                                for (index in options.indices) {
                                    SegmentedButton(
                                        checked = selectedPlanIndex.value == index,
                                        onCheckedChanged = {
                                            selectedPlanIndex.value = index
                                        },
                                        position = when (index) {
                                            // Chooses the end-cap shape for each segment. With two
                                            // options, index 0 is Start and index 1 is End, so
                                            // Center only appears if more options are added.
                                            0 -> SegmentedItemPosition.Start
                                            options.size - 1 -> SegmentedItemPosition.End
                                            else -> SegmentedItemPosition.Center
                                        },
                                    ) {
                                        BodyText(
                                            text = options[index],
                                        )
                                    }
                                }
                            }

                            DefaultSpacer()

                            FluentIcon(
                                imageVector = InfoIcon.icon,
                                contentDescription = null,
                                modifier = Modifier.size(Dimens.gutterM),
                                tint = AppTheme.colors.primary,
                            )
                        }
                    }
                }
            }
            // Shows the no-encryption hint only while the encrypt switch is off. It disappears as
            // soon as encryption is turned on.
            if (usePassword.value.not()) {
                HintTextBox(
                    modifier = Modifier.width(370.dp),
                    vector = InfoIcon.icon,
                    color = AppTheme.colors.info,
                    text = stringResource(Res.string.noEncryptionHint),
                )
            }
        }
    }
}

@Composable
private fun CompressSettingCard(isChecked: MutableState<Boolean>) {
    // Fixed to 384 by 72 dp, so it lines up with the 384 dp width and 72 dp header row of the
    // encryption card below.
    Row(
        modifier = Modifier.size(384.dp, 72.dp).cardSurface()
            .background(AppTheme.colors.surface, ThemeShapes.smallShape).defaultPadding(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            imageVector = ViseOutlineIcon16.icon,
            contentDescription = null,
            modifier = Modifier.padding(Dimens.iconSmall).size(Dimens.iconSmall),
            tint = AppTheme.colors.primary,
        )
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.CenterStart,
        ) {
            CaptionText(
                text = stringResource(Res.string.compressBackup),
            )
        }
        DefaultSpacer()
        // The switch reads and writes the caller's MutableState directly, so no change callback is
        // needed.
        OnOffSwitcher(
            state = isChecked,
        )
        Spacer(modifier = Modifier.width(24.dp))
    }
}

@Composable
private fun CryptSettingCard(
    isChecked: MutableState<Boolean>,
    updatePassword: (password: String) -> Unit,
    notifyPassword: (isValid: Boolean) -> Unit,
    isTextFieldValid: MutableState<Boolean>,
) {
    // Same card styling and width as the compress card. The height is left free so the password
    // section can expand below the 72 dp header row.
    Column(
        modifier = Modifier.cardSurface()
            .background(AppTheme.colors.surface, ThemeShapes.smallShape)
            .defaultPadding()
            .width(384.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.height(72.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Icon(
                imageVector = KeyOutlineIcon.icon,
                contentDescription = null,
                modifier = Modifier.padding(Dimens.iconSmall).size(Dimens.iconSmall),
                tint = AppTheme.colors.primary,
            )
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterStart,
            ) {
                CaptionText(
                    text = stringResource(Res.string.encryptBackup),
                )
            }
            DefaultSpacer()
            OnOffSwitcher(
                state = isChecked,
            )
            Spacer(modifier = Modifier.width(24.dp))
        }

        // The password fields exist only while the switch is on. Content removed after the exit
        // animation loses its remembered state, so switching encryption off and on again starts
        // with empty fields.
        AnimatedVisibility(isChecked.value) {
            Column(
                modifier = Modifier.padding(start = 72.dp, end = 24.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Starts as true, so a click on next before any typing shows the empty-password
                // message rather than the mismatch message.
                val passwordsBlank = remember { mutableStateOf(true) }

                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Box(
                            modifier = Modifier.height(32.dp),
                            contentAlignment = Alignment.CenterStart,
                        ) {
                            BodyText(
                                text = stringResource(Res.string.passwordLabel) + ":",
                                color = AppTheme.colors.secondaryText,
                            )
                        }
                        DefaultSpacer()
                        Box(
                            modifier = Modifier.height(32.dp),
                            contentAlignment = Alignment.CenterStart,
                        ) {
                            BodyText(
                                text = stringResource(Res.string.repeatPasswordLabel) + ":",
                                color = AppTheme.colors.secondaryText,
                            )
                        }
                    }
                    DefaultSpacer()
                    // The label column on the left is built with two 32 dp boxes separated by a
                    // DefaultSpacer, so each label sits beside its field; the field heights come
                    // from Dimens.headerHeight.
                    PasswordComponent(
                        getPassword = updatePassword,
                        notifyPasswordInputValidity = notifyPassword,
                        notifyPasswordsBlank = {
                            passwordsBlank.value = it
                            if (!it) {
                                // A non-blank report clears the error flag. Each keystroke first
                                // reports false here, so any edit hides the error until next is
                                // pressed again.
                                isTextFieldValid.value = false
                            }
                        },
                    )
                }
                // The message is chosen from the last blank report. For example, "abc" with an
                // empty repeat field gives the empty error, while "abc" with "abd" gives the
                // mismatch error.
                if (isTextFieldValid.value) {
                    DefaultSpacer()
                    BodyText(
                        text = if (passwordsBlank.value) {
                            stringResource(Res.string.passwordEmptyError)
                        } else {
                            stringResource(Res.string.passwordMismatchError)
                        },
                        color = AppTheme.colors.error,
                        maxLines = Int.MAX_VALUE,
                    )
                }
                DefaultSpacer()
                HintTextBox(
                    modifier = Modifier.fillMaxWidth(),
                    vector = ErrorOutlinedIcon48.getIcon(),
                    color = AppTheme.colors.warning,
                    text = stringResource(Res.string.passwordWarningHint),
                )
            }
        }
    }
}

/**
 * Keeps both password fields and reports through three callbacks: whether the pair is valid,
 * whether either field is blank, and the password text once the pair is valid.
 */
@Composable
private fun PasswordComponent(
    getPassword: (String) -> Unit,
    notifyPasswordInputValidity: (isValid: Boolean) -> Unit,
    notifyPasswordsBlank: (isBlank: Boolean) -> Unit,
) {
    // TextFieldValue is kept instead of a plain String so the cursor and selection survive
    // recomposition.
    val password = remember { mutableStateOf(value = TextFieldValue()) }
    val confirmPassword = remember { mutableStateOf(value = TextFieldValue()) }

    // Valid only when both fields are non-blank and exactly equal. For example, "abc"/"abc" is
    // true, "abc"/"abd" is false, and "  "/"  " is false because whitespace counts as blank.
    val inputsAreValid by remember {
        derivedStateOf {
            password.value.text.isNotBlank() &&
                confirmPassword.value.text.isNotBlank() &&
                password.value.text == confirmPassword.value.text
        }
    }

    // Runs once when first composed, which reports false, and again on every change of the derived
    // value. The parent's isInputValid therefore tracks the match state without being set on each
    // keystroke.
    LaunchedEffect(inputsAreValid) {
        notifyPasswordInputValidity(inputsAreValid)
    }
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // One flag is shared by both fields, so a single click on either eye icon reveals or hides
        // both passwords together.
        val showPassword = remember { mutableStateOf(false) }
        val toggleShowPassword = {
            showPassword.value = !showPassword.value
        }
        // Reports whether a field is empty and hands the password on once both fields match
        val onInputDone = {
            val anyBlank = password.value.text.isBlank() || confirmPassword.value.text.isBlank()
            val isValid = inputsAreValid
            notifyPasswordsBlank(anyBlank)
            if (isValid) {
                // Only called when the pair is valid, so the screen never receives a half-typed or
                // mismatched password.
                getPassword(password.value.text)
            }
        }

        // Every edit first reports "not blank" to clear any shown error, then onInputDone, called
        // by the text field after this lambda, reports the real blank state.
        PasswordTextFieldWithIcon(
            password = password.value,
            onPasswordChange = {
                password.value = it
                notifyPasswordsBlank(
                    false,
                )
            },
            onInputDone = onInputDone,
            showPassword = showPassword.value,
            onToggleShowPassword = toggleShowPassword,
        )
        DefaultSpacer()
        // Same wiring as the first field. Only which TextFieldValue is read and written differs,
        // so onInputDone checks the same pair whichever field changed.
        PasswordTextFieldWithIcon(
            password = confirmPassword.value,
            onPasswordChange = {
                confirmPassword.value = it
                notifyPasswordsBlank(
                    false,
                )
            },
            onInputDone = onInputDone,
            showPassword = showPassword.value,
            onToggleShowPassword = toggleShowPassword,
        )
    }
}

/**
 * A single-line field with an eye toggle beside it. The toggle only calls back, so the visibility
 * state stays in PasswordComponent.
 */
@Composable
private fun PasswordTextFieldWithIcon(
    password: TextFieldValue,
    onPasswordChange: (TextFieldValue) -> Unit,
    onInputDone: () -> Unit,
    showPassword: Boolean,
    onToggleShowPassword: () -> Unit,
) {
    val focusManager = LocalFocusManager.current

    Row(
        modifier = Modifier.fillMaxWidth().height(Dimens.headerHeight),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // onValueChange stores the new value before calling onInputDone, so the validity check in
        // onInputDone already sees this edit.
        TextField(
            value = password,
            onValueChange = {
                onPasswordChange(it)
                onInputDone()
            },
            modifier = Modifier.weight(1f).onKeyEvent {
                // Handles only the key-down of Tab, by moving focus to the next control;
                // moveFocus's result tells the system whether the event was consumed. Every other
                // key returns false and is left to the field's normal handling.
                if (it.key == Key.Tab && it.type == KeyEventType.KeyDown) {
                    focusManager.moveFocus(FocusDirection.Next)
                } else {
                    false
                }
            },
            singleLine = true,
            visualTransformation = if (showPassword) {
                // VisualTransformation.None shows the text as typed, while
                // PasswordVisualTransformation masks each character. Only the display changes; the
                // stored text stays the same.
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
        )
        // The box is button-sized so the tap target is larger than the small icon inside it.
        // noRippleClickable makes the toggle without a visible ripple.
        Box(
            modifier = Modifier.size(Dimens.buttonHeight)
                .noRippleClickable {
                    onToggleShowPassword()
                },
            contentAlignment = Alignment.Center,
        ) {
            // The crossed-out eye shows while the text is visible, and the open eye shows while it
            // is masked.
            Icon(
                imageVector = if (showPassword) {
                    EyeSlashIcon
                } else {
                    EyeIcon.getIcon()
                },
                contentDescription = null,
                modifier = Modifier.size(Dimens.iconSmall),
                tint = AppTheme.colors.secondaryText,
            )
        }
    }
}
