CREATE TABLE IF NOT EXISTS ag_event_arrangement (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(64),
    org_no VARCHAR(64),
    event_type INT,
    event_date VARCHAR(32),
    event_desc VARCHAR(255),
    event_start_time VARCHAR(32),
    event_end_time VARCHAR(32),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
