CREATE TABLE IF NOT EXISTS evt_energy_event (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    event_name VARCHAR(128),
    event_type INT,
    event_status INT,
    event_start_time DATETIME,
    event_end_time DATETIME,
    event_content VARCHAR(255),
    gmt_create BIGINT,
    gmt_modified BIGINT
);
