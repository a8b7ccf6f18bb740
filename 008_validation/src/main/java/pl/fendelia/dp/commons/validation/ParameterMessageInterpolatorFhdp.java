/*
 * Extends Hibernate's parameter interpolator so a null locale returns a marker-prefixed message
 * key instead of resolved text.
 */
package pl.fendelia.dp.commons.validation;

import java.util.Locale;

import javax.validation.MessageInterpolator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;

/**
 * when no locale is given, produces message keys instead of interpolated validation messages
 */
public class ParameterMessageInterpolatorFhdp extends ParameterMessageInterpolator {

    private final Locale locale;

    public ParameterMessageInterpolatorFhdp(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String interpolate(String messageTemplate, MessageInterpolator.Context context) {

        if (locale == null) {
            // Every brace is stripped, so "{javax.validation.constraints.NotNull.message}" becomes
            // "$.javax.validation.constraints.NotNull.message".
            return "$." + messageTemplate.replace("{", "").replace("}", "");
        }
        // Uses the locale fixed at construction, not the caller's default.
        return interpolate(messageTemplate, context, locale);
    }
}
