CREATE TABLE IF NOT EXISTS notification_news (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    news_id BIGINT,
    news_type INT,
    news_status INT,
    news_content TEXT,
    news_time DATETIME,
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
