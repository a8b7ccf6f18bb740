/*
 * Holds one step of a running operation as a document of the Elasticsearch index "operationstep":
 * an id, a description, and start and end times, from which getDuration derives the elapsed time.
 * OperationStateResponseDto lists these steps for the status form.
 */
package pl.fendelia.dp.transport.dto.commons;

import java.time.Duration;
import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.DateFormat;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

@Document(indexName = "operationstep")
public class OperationStepDto {
    @Id
    private String id;
    private String description;
    /**
     * Stored as an Elasticsearch date in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS, so the time keeps
     * its milliseconds and reads back as the same LocalDateTime.
     */
    @Field(type = FieldType.Date, format = DateFormat.date_hour_minute_second_millis)
    private LocalDateTime started;
    @Field(type = FieldType.Date, format = DateFormat.date_hour_minute_second_millis)
    private LocalDateTime finished;

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public LocalDateTime getStarted() {
        return this.started;
    }

    public void setStarted(final LocalDateTime started) {
        this.started = started;
    }

    public LocalDateTime getFinished() {
        return this.finished;
    }

    public void setFinished(final LocalDateTime finished) {
        this.finished = finished;
    }

    /**
     * Time from the step's start to its end; null while either is unknown.
     */
    public Duration getDuration() {
        if (this.started == null || this.finished == null) {
            return null;
        }
        // Duration.between subtracts started from finished. A start of 10:00:00 and a finish of
        // 10:01:30 give 90 seconds, and a finish before the start gives a negative duration.
        return Duration.between(this.started, this.finished);
    }
}
