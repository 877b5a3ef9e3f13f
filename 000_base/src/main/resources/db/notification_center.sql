CREATE TABLE IF NOT EXISTS notification_center (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    title VARCHAR(64),
    links VARCHAR(64),
    is_valid TINYINT(1) DEFAULT 1,
    sort_sn INT,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
