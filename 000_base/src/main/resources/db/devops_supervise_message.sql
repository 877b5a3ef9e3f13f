CREATE TABLE IF NOT EXISTS devops_supervise_message (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    person_liable VARCHAR(64),
    supervisor VARCHAR(64),
    message_content VARCHAR(1024),
    message_type INT,
    send_time DATETIME
);
